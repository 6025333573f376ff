/*
 * Defines a tree decorator that hangs Blocks.f_50191_ columns from the positions in m_226069_.
 * Registration matches the sibling decorators: a field-less codec, a TreeDecoratorType wrapping
 * it, a MOD-bus RegisterEvent handler using a fixed name, and m_6663_ returning that type.
 * m_214187_ rolls four neighbours of each position. Accepted ones go to addHangingLeaves, which
 * writes the first block and then up to four more along m_7495_ steps.
 */
package net.mcreator.zombiehunter.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraPoussLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as a codec of the parent type, so callers decoding it see a LeaveVineDecorator
	 * backed by this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TerraPoussLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
  	public static void registerPointOfInterest(RegisterEvent event) {
  		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
  			registerHelper -> registerHelper.register("terra_pouss_tree_leave_decorator", DECORATOR_TYPE));
    }

    public TerraPoussLeaveDecorator() {
  		// m_214187_ ignores this base value and compares each side against its own 0.25F literal.
  		super(0.25F);
  	}

  	protected TreeDecoratorType<?> m_6663_() {
  		return DECORATOR_TYPE;
  	}

    public void m_214187_(TreeDecorator.Context context) {
  		context.m_226069_().forEach(p -> {
  			// Each of the four sides draws its own m_188501_ value, and only a draw below 0.25F
  			// goes on to the m_226059_ check.
  			if (context.m_226067_().m_188501_() < 0.25F) {
  				BlockPos blockpos = p.m_122024_();
  				if (context.m_226059_(blockpos)) {
  					addHangingLeaves(blockpos, context);
  				}
  			}

  			if (context.m_226067_().m_188501_() < 0.25F) {
  				// Neighbours are tried in the fixed order m_122024_, m_122029_, m_122012_,
  				// m_122019_, which fixes how many draws each position consumes.
  				BlockPos blockpos1 = p.m_122029_();
  				if (context.m_226059_(blockpos1)) {
  					addHangingLeaves(blockpos1, context);
  				}
  			}

  			if (context.m_226067_().m_188501_() < 0.25F) {
  				BlockPos blockpos2 = p.m_122012_();
  				if (context.m_226059_(blockpos2)) {
  					addHangingLeaves(blockpos2, context);
  				}
  			}

  			if (context.m_226067_().m_188501_() < 0.25F) {
  				BlockPos blockpos3 = p.m_122019_();
  				if (context.m_226059_(blockpos3)) {
  					addHangingLeaves(blockpos3, context);
  				}
  			}
  		});
    }

  	// Places a block at pos and extends it downward through up to 4 air blocks
  	private static void addHangingLeaves(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50191_.m_49966_());
      // Starting i at 4 permits four blocks after the first, so no column exceeds 5 blocks.
      int i = 4;

      // Extension stops at the first position that fails m_226059_, or once i reaches 0. If the
      // very next position fails, only the single block at pos remains.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
         blockpos = blockpos.m_7495_();
      }
   }
}

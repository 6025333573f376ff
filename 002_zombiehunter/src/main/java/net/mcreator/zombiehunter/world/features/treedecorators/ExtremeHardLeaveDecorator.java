/*
 * Defines a tree decorator that hangs columns of Blocks.f_50191_ from the positions in m_226069_.
 * A field-less codec feeds a TreeDecoratorType, which a MOD-bus RegisterEvent handler registers
 * under a fixed name and which m_6663_ returns. m_214187_ tests four neighbours of each position,
 * and each accepted neighbour is handed to addHangingLeaves. That helper writes the start block
 * and then continues through up to four further positions reached by repeated m_7495_ steps.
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
public class ExtremeHardLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed to the parent LeaveVineDecorator, so decoding yields this subclass viewed as
	 * its parent type.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ExtremeHardLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
  	public static void registerPointOfInterest(RegisterEvent event) {
  		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
  			registerHelper -> registerHelper.register("extreme_hard_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ExtremeHardLeaveDecorator() {
  		// The base class stores 0.25F, but m_214187_ uses its own 0.25F literals for every side
  		// check.
  		super(0.25F);
  	}

  	protected TreeDecoratorType<?> m_6663_() {
  		return DECORATOR_TYPE;
  	}

    public void m_214187_(TreeDecorator.Context context) {
  		context.m_226069_().forEach(p -> {
  			// Every side makes a separate m_188501_ draw against 0.25F, so one position can start
  			// anywhere from zero to four columns.
  			if (context.m_226067_().m_188501_() < 0.25F) {
  				// The four candidates are the m_122024_, m_122029_, m_122012_ and m_122019_
  				// neighbours, and each must pass m_226059_ before a column starts there.
  				BlockPos blockpos = p.m_122024_();
  				if (context.m_226059_(blockpos)) {
  					addHangingLeaves(blockpos, context);
  				}
  			}
  			if (context.m_226067_().m_188501_() < 0.25F) {
          BlockPos blockpos = p.m_122029_();
    			if (context.m_226059_(blockpos)) {
    				addHangingLeaves(blockpos, context);
    			}
  			}
  			if (context.m_226067_().m_188501_() < 0.25F) {
  				BlockPos blockpos = p.m_122012_();
  				if (context.m_226059_(blockpos)) {
  					addHangingLeaves(blockpos, context);
  				}
  			}
  			if (context.m_226067_().m_188501_() < 0.25F) {
  				BlockPos blockpos = p.m_122019_();
  				if (context.m_226059_(blockpos)) {
  					addHangingLeaves(blockpos, context);
  				}
  			}
  		});
    }

  	// Places a block at pos and extends it downward through up to 4 air blocks
  	private static void addHangingLeaves(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50191_.m_49966_());
      // i counts the extra placements allowed after the first block; starting at 4, it caps a
      // column at 5 blocks in total.
      int i = 4;

      // The loop ends at the first position failing m_226059_ or when i hits 0. For example, if
      // only two passing positions follow pos, the column is 3 blocks long.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
         blockpos = blockpos.m_7495_();
      }
   }
}

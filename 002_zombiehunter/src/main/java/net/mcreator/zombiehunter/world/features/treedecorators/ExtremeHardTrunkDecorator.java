/*
 * Defines a tree decorator that surrounds trunk logs with Blocks.f_50191_. A field-less codec and
 * a TreeDecoratorType are created statically, registered under a fixed name from a MOD-bus
 * RegisterEvent handler, and returned by m_6663_. m_214187_ walks every position in m_226068_. For
 * each of four neighbours, it writes the block's m_49966_ state when both a random check and
 * m_226059_ pass.
 */
package net.mcreator.zombiehunter.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtremeHardTrunkDecorator extends TrunkVineDecorator {
    /**
     * With no constructor declared, Codec.unit uses the implicit no-argument one, which in turn
     * calls TrunkVineDecorator's no-argument constructor.
     */
    public static Codec<ExtremeHardTrunkDecorator> CODEC = Codec.unit(ExtremeHardTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
  	public static void registerPointOfInterest(RegisterEvent event) {
  		// The name must stay distinct from the other decorator names registered into the same tree
  		// decorator registry.
  		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
  			registerHelper -> registerHelper.register("extreme_hard_tree_trunk_decorator", DECORATOR_TYPE));
    }

  	protected TreeDecoratorType<?> m_6663_() {
  		return DECORATOR_TYPE;
  	}

    public void m_214187_(TreeDecorator.Context context) {
  		context.m_226068_().forEach(p -> {
        // Each side draws m_188503_(3) and proceeds only when the result is greater than 0; a
        // result of 0 leaves that side empty.
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos = p.m_122024_();
          if (context.m_226059_(blockpos)) {
            // A single block is written here, and unlike the hanging-leaf decorators nothing
            // extends past it.
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
          }
        }
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos1 = p.m_122029_();
          if (context.m_226059_(blockpos1)) {
            context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
          }
        }
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos2 = p.m_122012_();
          if (context.m_226059_(blockpos2)) {
            context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
          }
        }
        // Draws are consumed in a fixed side order for each log, so the random sequence used
        // depends on the order of logs in the list.
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos3 = p.m_122019_();
          if (context.m_226059_(blockpos3)) {
            context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
          }
        }
  		});
    }
}

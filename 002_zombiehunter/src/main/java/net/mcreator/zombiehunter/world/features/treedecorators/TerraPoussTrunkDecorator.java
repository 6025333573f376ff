/*
 * Defines a tree decorator that rings each trunk log with Blocks.f_50191_ on up to four sides.
 * Statically created codec and TreeDecoratorType objects are registered under a fixed name by a
 * MOD-bus RegisterEvent handler, and m_6663_ returns that type. m_214187_ iterates the m_226068_
 * positions and rolls each neighbour separately, then checks m_226059_ before writing.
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
public class TerraPoussTrunkDecorator extends TrunkVineDecorator {
    /**
     * The implicit no-argument constructor is what Codec.unit calls, so every decoded instance is
     * built through TrunkVineDecorator's no-argument constructor.
     */
    public static Codec<TerraPoussTrunkDecorator> CODEC = Codec.unit(TerraPoussTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
  	public static void registerPointOfInterest(RegisterEvent event) {
  		// The registration name has to stay unique among tree decorator types, distinct from its
  		// siblings.
  		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
  			registerHelper -> registerHelper.register("terra_pouss_tree_trunk_decorator", DECORATOR_TYPE));
    }

  	protected TreeDecoratorType<?> m_6663_() {
  		return DECORATOR_TYPE;
  	}

    public void m_214187_(TreeDecorator.Context context) {
  		context.m_226068_().forEach(p -> {
        // Only an m_188503_(3) result above 0 lets a side proceed; a 0 skips that neighbour for
        // this log.
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos = p.m_122024_();
          if (context.m_226059_(blockpos)) {
            // Exactly one block goes on each accepted side, with no further extension from it.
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
        // All four draws happen for every log whether or not earlier sides were placed, so the
        // draws consumed scale with the number of logs.
        if (context.m_226067_().m_188503_(3) > 0) {
          BlockPos blockpos3 = p.m_122019_();
          if (context.m_226059_(blockpos3)) {
            context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
          }
        }
  		});
    }
}

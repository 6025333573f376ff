/*
 * Adds a tree decorator that, for some trees, places Blocks.f_50685_ next to trunk logs near the
 * first log's height. CODEC and DECORATOR_TYPE are static, the MOD-bus handler registers the type
 * by name on RegisterEvent, and m_6663_ hands the same object back. m_214187_ replaces the
 * inherited CocoaDecorator placement with its own two-stage random check.
 */
package net.mcreator.zombiehunter.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraPoussFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields to decode, so every decoded decorator is a new default instance.
	 */
	public static Codec<TerraPoussFruitDecorator> CODEC = Codec.unit(TerraPoussFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("terra_pouss_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TerraPoussFruitDecorator() {
		// The 0.2F given to the base class is not read by m_214187_, which uses a literal of its
		// own.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single per-tree draw at or above 0.2F returns early, so most trees pass through
		// without any change.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The reference is the m_123342_ value of the first log, and get(0) throws on an empty
		// list. A log qualifies when its value exceeds the reference by at most 2; with a
		// reference of 10, logs at 10 to 12 qualify.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(p -> p.m_123342_() - i <= 2).forEach(p -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is rolled separately; only a draw of 0.25F or less continues to
				// placement.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction direction1 = direction.m_122424_();
				// The offset uses only the x and z steps of the m_122424_ direction, so the target
				// stays at the log's y.
				BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// Sides failing m_226059_ are skipped without consuming another draw.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50685_.m_49966_());
				}
			}
		});
	}
}

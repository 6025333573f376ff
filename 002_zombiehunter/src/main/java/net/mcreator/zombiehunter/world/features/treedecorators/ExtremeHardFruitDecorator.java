/*
 * Adds a tree decorator that, for some trees, sets Blocks.f_50036_ beside the lowest trunk logs.
 * CODEC and DECORATOR_TYPE are created at class load, and the MOD-bus handler registers that type
 * under a fixed name during RegisterEvent. m_6663_ returns the same type object. The placement in
 * m_214187_ overrides the CocoaDecorator logic.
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
public class ExtremeHardFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always produces a fresh instance from the
	 * no-argument constructor.
	 */
	public static Codec<ExtremeHardFruitDecorator> CODEC = Codec.unit(ExtremeHardFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("extreme_hard_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ExtremeHardFruitDecorator() {
		// m_214187_ below compares against its own 0.2F literal rather than reading this value.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree decides everything: a draw of 0.2F or more ends the method before any
		// log is read.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's m_123342_ value is the reference, and an empty log list would make
		// get(0) throw. With a reference of 64, logs at 64, 65 and 66 pass the filter while 67
		// does not, and logs below the reference also pass.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(p -> p.m_123342_() - i <= 2).forEach(p -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw, and a draw above 0.25F skips that
				// side.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction direction1 = direction.m_122424_();
				// The target keeps the log's y and shifts x and z by the steps of direction1, the
				// direction obtained from m_122424_.
				BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// Targets failing m_226059_ are skipped, so at most one block is written per
				// accepted side.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50036_.m_49966_());
				}
			}
		});
	}
}

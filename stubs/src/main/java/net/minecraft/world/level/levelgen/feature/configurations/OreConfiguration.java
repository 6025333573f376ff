// Stand-in for the host (Minecraft 1.20.1 / Forge): OreConfiguration, reduced to the ore state, the vein size and an optional target test (null: any solid block).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> new OreConfiguration(Blocks.f_50069_.m_49966_(), 8));
	public final BlockState standinState;
	public final RuleTest standinTarget;
	public final int f_67839_;
	/**
	 * Only stored: OreFeature here never reads it, while vanilla discards air-exposed ore with
	 * this chance.
	 */
	public final float f_161006_;

	public OreConfiguration(BlockState state, int size) {
		this(state, size, 0.0F);
	}

	public OreConfiguration(BlockState state, int size, float discardChanceOnAirExposure) {
		this(null, state, size, discardChanceOnAirExposure);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(target, state, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChanceOnAirExposure) {
		this.standinTarget = target;
		this.standinState = state;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}
}

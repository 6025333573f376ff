// Stand-in for the host (Minecraft 1.20.1 / Forge): OreFeature; replaces up to `size` solid blocks (those passing the target test, if any) around the origin with the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos p = origin.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			BlockState here = level.m_8055_(p);
			if (!here.m_60795_() && here.m_60800_(level, p) >= 0.0F && !here.m_60713_(config.standinState.m_60734_())
					&& (config.standinTarget == null || config.standinTarget.m_213865_(here, random))) {
				level.m_7731_(p, config.standinState, 2);
				placed = true;
			}
		}
		return placed;
	}
}

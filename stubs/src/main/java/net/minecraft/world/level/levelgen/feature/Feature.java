// Stand-in for the host (Minecraft 1.20.1 / Forge): Feature, a world generation feature placed through a FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(config, level, random, origin) without a chunk generator. */
	public boolean standinPlace(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}

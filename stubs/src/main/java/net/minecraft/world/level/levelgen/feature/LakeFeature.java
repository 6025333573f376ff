// Stand-in for the host (Minecraft 1.20.1 / Forge): LakeFeature; fills a 5x5 disc at the origin with the fluid, ringed by the barrier below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Random is never used and the result is always true, unlike vanilla, which shapes the lake at
 * random and can refuse a site.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 5)
					continue;
				level.m_7731_(origin.m_7918_(dx, 0, dz), config.f_190952_(), 2);
				BlockPos below = origin.m_7918_(dx, -1, dz);
				if (level.m_8055_(below).m_60795_())
					level.m_7731_(below, config.f_190951_(), 2);
			}
		return true;
	}

	public record Configuration(BlockState f_190952_, BlockState f_190951_) implements FeatureConfiguration {
		/**
		 * Codec.unit ignores any encoded data and always yields this fixed pair, whereas vanilla's
		 * codec reads both states from data.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> new Configuration(Blocks.f_49990_.m_49966_(), Blocks.f_50069_.m_49966_()));
	}
}

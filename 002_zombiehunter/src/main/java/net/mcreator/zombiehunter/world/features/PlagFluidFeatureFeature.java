/*
 * Wraps the base lake feature so that it places in a single dimension. The placement override
 * reads the generating world's level key and delegates to LakeFeature only when that key is in a
 * fixed one-element set.
 */
package net.mcreator.zombiehunter.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class PlagFluidFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PlagFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ the override returns false without calling the base placement.
		if (this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}

/*
 * Gates the inherited OreFeature placement so that it runs only when the generating world's level
 * key is in a one-element set. All ore shape and placement logic stays in the base class, which
 * receives OreConfiguration.f_67837_.
 */
package net.mcreator.zombiehunter.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FluoriteRougeOreFeature extends OreFeature {
	/**
	 * Immutable via Set.of; the contains check below is the only reader of this field.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluoriteRougeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the lookup fails, the method reports false and the base placement is skipped
		// entirely.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}

package net.mcreator.zombiehunter.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template zombiehunter:shops on the surface above the origin, turned at
 * random, in the overworld only.
 */
public class ShopsFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShopsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Read from data/zombiehunter/structures/shops.nbt; without that file the template is empty and
		// places nothing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("zombiehunter", "shops"));
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The first free height above the ground at x, z.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos spawnTo = new BlockPos(x, y, z);
		return template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_230324_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2);
	}
}

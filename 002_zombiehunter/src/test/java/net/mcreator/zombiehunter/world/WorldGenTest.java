/*
 * Places the FLUORITE_BLEU_ORE and STATION_SERVICE features straight into host levels and checks
 * which blocks they leave. freshWorld runs before each test and puts the new world's overworld
 * into the level field. The ore test fills a 3x3x3 cube, expects some ore and an unchanged bottom
 * layer, and expects the feature to refuse the nether level. The station test registers a
 * one-block template and expects the outcome to depend on the block set at y 63 under the chosen x
 * and z.
 */
package net.mcreator.zombiehunter.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import standin.Host;

/** The mod's world generation features, placed into a stand-in level as the generator would. */
class WorldGenTest {
	Host host = Host.get();
	ServerLevel level;

	@BeforeEach
	void freshWorld() {
		// newWorld must run before overworld(), so each test reads the new world's level and not
		// one left over from an earlier test.
		host.newWorld();
		level = host.overworld();
	}

	@Test
	@SuppressWarnings("unchecked")
	void fluoriteOreGoesIntoStone() {
		// Dirt below, stone around and above the origin.
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(-1, 9, -1), new BlockPos(1, 11, 1)))
			level.m_7731_(p.m_7949_(), (p.m_123342_() == 9 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		// Later checks compare states by identity (==), so the feature has to write exactly this
		// state object.
		BlockState ore = ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get().m_49966_();
		// The target matches the block filling y 10 and 11, but not the block at y 9; 8 is the
		// vein size.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore, 8);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ZombiehunterModFeatures.FLUORITE_BLEU_ORE.get();

		// Seed 1 makes the run repeatable. (0,10,0) is the centre of the cube, so the vein starts
		// among matching blocks.
		assertTrue(feature.standinPlace(config, level, RandomSource.m_216335_(1), new BlockPos(0, 10, 0)));
		int ores = 0;
		// Rescans the same 27 positions. It counts exact ore states and requires every y 9
		// position to keep its block, because the match test rejects that block.
		for (BlockPos p : BlockPos.m_121940_(new BlockPos(-1, 9, -1), new BlockPos(1, 11, 1))) {
			if (level.m_8055_(p) == ore)
				ores++;
			if (p.m_123342_() == 9)
				assertEquals(Blocks.f_50493_, level.m_8055_(p).m_60734_());
		}
		assertTrue(ores > 0);
		// The nether is not one of its levels.
		ServerLevel nether = host.level(Level.f_46429_);
		// The matching block is set at the origin, so a false result comes from the level and not
		// from a missing target. The next assert checks that it was not replaced.
		nether.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(feature.standinPlace(config, nether, RandomSource.m_216335_(1), new BlockPos(0, 10, 0)));
		assertEquals(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void stationServiceOnlyOnSand() {
		// Stores under zombiehunter:station_service a template holding a single block, so any
		// placement shows up as that block above the surface.
		level.m_215082_().standinPut(new ResourceLocation("zombiehunter", "station_service"),
				new StructureTemplate().standinSetBlock(BlockPos.f_121853_, Blocks.f_50069_.m_49966_()));
		// The two columns get different blocks at y 63, and only one of them should accept the
		// structure.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(new BlockPos(20, 63, 20), Blocks.f_49992_.m_49966_(), 2);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ZombiehunterModFeatures.STATION_SERVICE.get();

		// y 0 is passed as the origin, yet the checks look at y 64, one above the block set at y
		// 63.
		assertFalse(feature.standinPlace(NoneFeatureConfiguration.f_67816_, level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertTrue(feature.standinPlace(NoneFeatureConfiguration.f_67816_, level, RandomSource.m_216335_(1), new BlockPos(20, 0, 20)));
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
	}
}

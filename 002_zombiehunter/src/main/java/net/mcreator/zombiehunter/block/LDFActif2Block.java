package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.LDFActif2MiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 ticks from the moment it is placed: each tick runs
 * LDFActif2MiseAJourDuTickProcedure, which switches the lamp by its redstone signal, then
 * schedules the next one. The three forms of the lamp (off, LDF_ACTIF, LDF_ACTIF_2) differ only
 * by their light.
 */
public class LDFActif2Block extends Block {
	public LDFActif2Block(int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> light));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LDFActif2MiseAJourDuTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}

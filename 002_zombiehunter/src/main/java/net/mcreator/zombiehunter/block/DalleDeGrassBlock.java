/*
 * A slab with no block entity and no state of its own; everything it adds beyond slab behaviour
 * comes from the procedure called on neighbour updates.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.DalleDeGrassQuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass slab. Each neighbour change runs DalleDeGrassQuandLeBlocVoisinChangeProcedure, the same
 * procedure RampeherbeBlock runs.
 */
public class DalleDeGrassBlock extends SlabBlock {
	public DalleDeGrassBlock() {
		// Unlike the container blocks in this package, it passes SoundType.f_56739_ to m_60918_;
		// the rest of the chain matches theirs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, with no power check as AlarmeBlock has, and only after
		// the slab's own handling in super.
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * A plain block with no block entity; all of its behaviour sits in the neighbour-update handler,
 * which unpacks the position into the separate ints the procedure takes.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.AlarmeRedstoneAllumeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * When a neighbour changes while the block is powered by redstone, it runs
 * AlarmeRedstoneAllumeeProcedure.
 */
public class AlarmeBlock extends Block {
	public AlarmeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first, so the normal neighbour handling is finished before the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The power check repeats on every neighbour update, so the procedure runs once per update
		// while power stays on, not once per switch-on.
		if (world.m_276867_(pos)) {
			AlarmeRedstoneAllumeeProcedure.execute(world, x, y, z);
		}
	}
}

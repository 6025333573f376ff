/*
 * Reacts to two events by passing them on to procedures. m_6861_ runs
 * FluoriteRougeOreRedstoneAllumeeProcedure with this block's coordinates when world.m_276867_(pos)
 * is true. m_141947_ hands the entity to FluoriteRougeOreQuandUneEntiteMarcheSurLeBlocProcedure.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.FluoriteRougeOreQuandUneEntiteMarcheSurLeBlocProcedure;
import net.mcreator.zombiehunter.procedures.FluoriteRougeOreRedstoneAllumeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets on fire whatever walks on it (FluoriteRougeOreQuandUneEntiteMarcheSurLeBlocProcedure), and
 * runs FluoriteRougeOreRedstoneAllumeeProcedure when a neighbour changes while it is powered.
 */
public class FluoriteRougeOreBlock extends Block {
	public FluoriteRougeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first. The neighbour block, fromPos and moving flag are not passed on, so the
		// procedure cannot tell which neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// When the check is false, as on most neighbour updates, the call does nothing beyond
		// super. For pos (0, 12, 5) a true result runs the procedure with x=0, y=12, z=5.
		if (world.m_276867_(pos)) {
			FluoriteRougeOreRedstoneAllumeeProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the world, position and state are not passed on.
		FluoriteRougeOreQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}

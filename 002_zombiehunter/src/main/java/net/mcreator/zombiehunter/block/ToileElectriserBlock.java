/*
 * Block that reacts to entities inside its space. After the base m_7892_ runs, the level and the
 * entity go to ToileElectriserQuandLentiteEntreEnCollisionAvecLeBlocProcedure.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.ToileElectriserQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A web without collision: every entity inside it runs
 * ToileElectriserQuandLentiteEntreEnCollisionAvecLeBlocProcedure.
 */
public class ToileElectriserBlock extends Block {
	public ToileElectriserBlock() {
		// Uses the usual chain and 1f, 10f values, with m_60910_() and m_60955_() added at the
		// end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity are passed, so the procedure has no direct access to pos or
		// blockstate.
		ToileElectriserQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}

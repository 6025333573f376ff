/*
 * Runs FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure from m_214162_, a client-only
 * override, with the world and this block's coordinates.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.procedures.FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Looks like MORCEAU_DE_MOTHER but spreads only through the client display tick, which runs
 * FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure.
 */
public class FauxMorceauDeMotherBlock extends Block {
	public FauxMorceauDeMotherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * OnlyIn(Dist.CLIENT) leaves this override out of a dedicated server build, so this path to
	 * the procedure exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// For pos (4, 70, -12) the procedure gets x=4, y=70, z=-12 and the same world. The
		// RandomSource is not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure.execute(world, x, y, z);
	}
}

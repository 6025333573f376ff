/*
 * Defines a block that answers 15 from its overridden int query for every state and position, and
 * that drops a single ROUTE stack only when the inherited drop logic produces nothing.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Angle1Block extends Block {
	public Angle1Block() {
		// The light lambda ignores the state it is given and returns 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is a ROUTE item, not this block.
		return Collections.singletonList(new ItemStack(ZombiehunterModBlocks.ROUTE.get()));
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): a axe (fast on blocks tagged mineable/axe); the logs it strips.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends DiggerItem {
	/** STRIPPABLES, the logs of the stand-in's woods */
	protected static final Map<Block, Block> f_150683_ = Map.of(Blocks.f_49999_, Blocks.f_50010_, Blocks.f_50000_, Blocks.f_50005_, Blocks.f_50001_, Blocks.f_50006_, Blocks.f_50002_, Blocks.f_50007_,
			Blocks.f_50003_, Blocks.f_50008_, Blocks.f_50004_, Blocks.f_50009_);

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}

	/** Forge's: the stripped state of a log, or null for a block the axe does not strip */
	public static BlockState getAxeStrippingState(BlockState originalState) {
		Block block = f_150683_.get(originalState.m_60734_());
		return block != null ? block.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, originalState.m_61143_(RotatedPillarBlock.f_55923_)) : null;
	}
}

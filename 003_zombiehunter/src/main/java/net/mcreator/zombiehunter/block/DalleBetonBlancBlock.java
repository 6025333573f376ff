package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.BetonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ZombiehunterModElements.ModElement.Tag
public class DalleBetonBlancBlock extends ZombiehunterModElements.ModElement {
	/**
	 * Forge fills this after registration. The id must match the name set in CustomBlock, or the
	 * field stays null at runtime.
	 */
	@ObjectHolder("zombiehunter:dalle_beton_blanc")
	public static final Block block = null;

	public DalleBetonBlancBlock(ZombiehunterModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so the supplier must run after the block is registered and the holder
		// is filled, or getRegistryName throws. The item reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Light level is 0 in every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dalle_beton_blanc");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the slab itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.BetonItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class DBCyanBlock extends ZombiehunterModElements.ModElement {
	/**
	 * Forge sets this field by registry name when db_cyan is registered; it stays null until then.
	 */
	@ObjectHolder("zombiehunter:db_cyan")
	public static final Block block = null;

	public DBCyanBlock(ZombiehunterModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after blocks are registered, since it reads block for the item's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("db_cyan");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; only an empty one reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts the slabs in the state: a DOUBLE state drops 2 of this item, a
			// single slab drops 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

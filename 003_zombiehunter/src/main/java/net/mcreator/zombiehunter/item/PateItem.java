package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.NouritureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZombiehunterModElements.ModElement.Tag
public class PateItem extends ZombiehunterModElements.ModElement {
	/**
	 * Null until Forge injects the "zombiehunter:pate" item.
	 */
	@ObjectHolder("zombiehunter:pate")
	public static final Item block = null;
	public PateItem(ZombiehunterModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both builder values are zero: 0 and 0f.
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("pate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Unlike every other food here this returns NONE, so no eating animation plays even
			// though food properties are attached.
			return UseAction.NONE;
		}
	}
}

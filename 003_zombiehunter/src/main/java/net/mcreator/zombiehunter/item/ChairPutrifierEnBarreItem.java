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
public class ChairPutrifierEnBarreItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge fills this from "zombiehunter:chair_putrifier_en_barre" after registration; it is null
	 * earlier.
	 */
	@ObjectHolder("zombiehunter:chair_putrifier_en_barre")
	public static final Item block = null;
	public ChairPutrifierEnBarreItem(ZombiehunterModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The highest values among these foods: 10 and 0.5f, plus func_221451_a().
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// Renaming breaks the holder above and any saved stacks stored under this id.
			setRegistryName("chair_putrifier_en_barre");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

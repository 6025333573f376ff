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
public class BarreDeChocolatItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge fills this from the "zombiehunter:barre_de_chocolat" registry entry; it is null before
	 * registration.
	 */
	@ObjectHolder("zombiehunter:barre_de_chocolat")
	public static final Item block = null;
	public BarreDeChocolatItem(ZombiehunterModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 8 and 0.3f match BaconEtOeufsItem, and there is no func_221451_a() call
			// here.
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("barre_de_chocolat");
		}

		/**
		 * EAT plays the eating animation while the item is used.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

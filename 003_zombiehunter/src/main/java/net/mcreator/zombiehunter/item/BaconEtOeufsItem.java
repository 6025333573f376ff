package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.NouritureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one food item. The supplier delays building it until the mod collects its items.
 */
@ZombiehunterModElements.ModElement.Tag
public class BaconEtOeufsItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge fills this once "zombiehunter:bacon_et_oeufs" is registered, and it reads null before
	 * then.
	 */
	@ObjectHolder("zombiehunter:bacon_et_oeufs")
	public static final Item block = null;
	public BaconEtOeufsItem(ZombiehunterModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder path above, or the field stays null.
			setRegistryName("bacon_et_oeufs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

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
public class ChampignonCuitItem extends ZombiehunterModElements.ModElement {
	/**
	 * Null until Forge registers "zombiehunter:champignon_cuit" and injects it here.
	 */
	@ObjectHolder("zombiehunter:champignon_cuit")
	public static final Item block = null;
	public ChampignonCuitItem(ZombiehunterModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is built only when the collector calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must agree with the holder path above.
			setRegistryName("champignon_cuit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food element. Unlike most foods here, it goes in ZombieHunter360ItemGroup rather than
 * NouritureItemGroup.
 */
@ZombiehunterModElements.ModElement.Tag
public class BaconItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge sets this after "zombiehunter:bacon" is registered; it is null until then.
	 */
	@ObjectHolder("zombiehunter:bacon")
	public static final Item block = null;
	public BaconItem(ZombiehunterModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Has to equal the holder path, otherwise the field is never filled.
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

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
public class FromageARacletteItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge injects this once "zombiehunter:fromage_a_raclette" is registered; it is null before.
	 */
	@ObjectHolder("zombiehunter:fromage_a_raclette")
	public static final Item block = null;
	public FromageARacletteItem(ZombiehunterModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same values as BaconcroustillantItem (4, 0.3f), but without func_221451_a().
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Renaming this orphans the holder above and any saved stacks.
			setRegistryName("fromage_a_raclette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

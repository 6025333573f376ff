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
public class FruitDeCactusItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge sets this after "zombiehunter:fruit_de_cactus" is registered, so don't read it
	 * earlier.
	 */
	@ObjectHolder("zombiehunter:fruit_de_cactus")
	public static final Item block = null;
	public FruitDeCactusItem(ZombiehunterModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder as ChampignonCuitItem and GeleeVerteItem: 2 and 0.3f.
			super(new Item.Properties().func_200916_a(NouritureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder path, or the field stays null.
			setRegistryName("fruit_de_cactus");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

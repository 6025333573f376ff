package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food element listed in ZombieHunter360ItemGroup, with one extra tooltip line.
 */
@ZombiehunterModElements.ModElement.Tag
public class NouriturecuiteItem extends ZombiehunterModElements.ModElement {
	/**
	 * Forge fills this once "zombiehunter:nouriturecuite" is registered; it reads null before
	 * then.
	 */
	@ObjectHolder("zombiehunter:nouriturecuite")
	public static final Item block = null;
	public NouriturecuiteItem(ZombiehunterModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder shape as BaconItem, including func_221451_a(), but with 3.
			super(new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("nouriturecuite");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This is a literal, not a translation key, so the text shows unchanged in every
			// language.
			list.add(new StringTextComponent("nouriture de zombie cuite"));
		}
	}
}

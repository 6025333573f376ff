/*
 * Registers a mod element whose initElements builds the "tabshop_ongler" creative tab, using a
 * stack of PressBlock.block as icon.
 */
package net.mcreator.zombiehunter.itemgroup;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.block.PressBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiehunterModElements.ModElement.Tag
public class ShopOnglerItemGroup extends ZombiehunterModElements.ModElement {
	/**
	 * Assigned only in initElements and null before that runs.
	 */
	public static ItemGroup tab;

	public ShopOnglerItemGroup(ZombiehunterModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshop_ongler") {

			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PressBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// True turns on the tab's search field, which is drawn with the "item_search.png"
				// texture name passed at the end.
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}

/*
 * Sets up the "tabzombie_hunter_360" creative tab, with a search bar and an icon stack of the
 * vanilla item Items.field_196177_df.
 */
package net.mcreator.zombiehunter.itemgroup;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiehunterModElements.ModElement.Tag
public class ZombieHunter360ItemGroup extends ZombiehunterModElements.ModElement {
	/**
	 * Holds the tab built in initElements and stays null until that call.
	 */
	public static ItemGroup tab;

	public ZombieHunter360ItemGroup(ZombiehunterModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzombie_hunter_360") {

			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Unlike the other tabs, the icon comes from the vanilla Items registry rather
				// than from one of this mod's blocks.
				return new ItemStack(Items.field_196177_df);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}

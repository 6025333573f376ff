/*
 * Creates the "tabnouriture" creative tab in initElements, which sets the shared static field
 * other code reads.
 */
package net.mcreator.zombiehunter.itemgroup;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.item.BaconEtOeufsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiehunterModElements.ModElement.Tag
public class NouritureItemGroup extends ZombiehunterModElements.ModElement {
	/**
	 * Null before initElements, since only that method assigns it.
	 */
	public static ItemGroup tab;

	public NouritureItemGroup(ZombiehunterModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnouriture") {

			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh stack of BaconEtOeufsItem.block on each call, so the icon depends
				// on that static field when the tab is drawn.
				return new ItemStack(BaconEtOeufsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}

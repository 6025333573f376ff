/*
 * Builds the creative-inventory tab "tabbeton" when initElements is called, with a search bar and
 * an icon stack of DalleBetonNoirBlock.block.
 */
package net.mcreator.zombiehunter.itemgroup;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.block.DalleBetonNoirBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiehunterModElements.ModElement.Tag
public class BetonItemGroup extends ZombiehunterModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BetonItemGroup(ZombiehunterModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeton") {

			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DalleBetonNoirBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true makes Forge show a search field on this tab, and
				// @OnlyIn(Dist.CLIENT) keeps the method on the client only.
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}

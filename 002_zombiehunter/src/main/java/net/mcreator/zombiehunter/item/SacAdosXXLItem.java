/*
 * Backpack variant with 107 slots in its saved handler, opened through XXLMenu instead of the base
 * menu.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Backpack of 107 slots opening XXLMenu.
 */
public class SacAdosXXLItem extends SacADosItem {
	public SacAdosXXLItem() {
		// Only the handler size changes here; use and saving stay in SacADosItem.
		super(107);
	}

	@Override
	protected AbstractContainerMenu creerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new XXLMenu(id, inventory, buffer);
	}
}

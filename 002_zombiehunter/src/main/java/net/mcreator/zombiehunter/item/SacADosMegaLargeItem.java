/*
 * Backpack variant reusing SacADosItem's opening and saving with a 54-slot handler and SADMLMenu.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.world.inventory.SADMLMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Backpack of 54 slots opening SADMLMenu.
 */
public class SacADosMegaLargeItem extends SacADosItem {
	public SacADosMegaLargeItem() {
		// 54 sizes the item handler made in initCapabilities, fixing how many slots the bag
		// stores.
		super(54);
	}

	@Override
	protected AbstractContainerMenu creerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new SADMLMenu(id, inventory, buffer);
	}
}

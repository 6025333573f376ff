/*
 * Defines a backpack that hands 166 to SacADosItem and provides ExtraXXLGUIMenu as the menu to
 * open.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Backpack of 166 slots opening ExtraXXLGUIMenu.
 */
public class ExtraXXLItem extends SacADosItem {
	public ExtraXXLItem() {
		super(166);
	}

	@Override
	protected AbstractContainerMenu creerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new ExtraXXLGUIMenu(id, inventory, buffer);
	}
}

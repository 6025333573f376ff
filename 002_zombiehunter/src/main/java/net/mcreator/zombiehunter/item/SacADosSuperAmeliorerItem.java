/*
 * Backpack variant with a 36-slot inventory; opening and saving come from SacADosItem, only the
 * menu is swapped.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.world.inventory.SADSAMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Backpack of 36 slots opening SADSAMenu.
 */
public class SacADosSuperAmeliorerItem extends SacADosItem {
	public SacADosSuperAmeliorerItem() {
		super(36);
	}

	@Override
	protected AbstractContainerMenu creerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		// Called from the parent's menu provider with a buffer holding the position and the hand
		// byte.
		return new SADSAMenu(id, inventory, buffer);
	}
}

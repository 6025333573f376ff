// Stand-in for the host (Minecraft 1.20.1 / Forge): kinds of slot clicks.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL;
}

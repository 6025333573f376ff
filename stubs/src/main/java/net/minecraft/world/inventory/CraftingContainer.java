// Stand-in for the host (Minecraft 1.20.1 / Forge): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}

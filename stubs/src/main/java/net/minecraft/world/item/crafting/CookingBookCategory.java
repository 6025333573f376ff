// Stand-in for the host (Minecraft 1.20.1 / Forge): recipe book category of a cooking recipe.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
	FOOD, BLOCKS, MISC;
}

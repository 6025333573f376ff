// Stand-in for the host (Minecraft 1.20.1 / Forge): a kind of recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<?>> f_44107_ = m_44119_("crafting");
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/** register */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		// Unlike the game, this does not enter the type in the recipe-type registry.
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}

	/** Forge: simple(id) */
	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) {
		String id = name.toString();
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}

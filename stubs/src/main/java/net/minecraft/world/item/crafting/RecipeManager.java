// Stand-in for the host (Minecraft 1.20.1 / Forge): the loaded recipes by type; the host adds recipes with add(..).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** stand-in: adds (or replaces) a recipe */
	public void add(Recipe<?> recipe) {
		recipes.computeIfAbsent(recipe.m_6671_(), k -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
		byName.put(recipe.m_6423_(), recipe);
	}

	/** getRecipeFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> r : byType(type).values())
			if (((T) r).m_5818_(container, level))
				return Optional.of((T) r);
		return Optional.empty();
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : byType(type).values())
			list.add((T) r);
		return list;
	}

	/** getRecipes */
	public Collection<Recipe<?>> m_44051_() {
		return new ArrayList<>(byName.values());
	}

	private Map<ResourceLocation, Recipe<?>> byType(RecipeType<?> type) {
		return recipes.getOrDefault(type, Map.of());
	}
}

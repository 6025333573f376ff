// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IRecipeRegistration, where plugins add their recipes.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 RecipeIngredientRole, the role of a slot in a recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}

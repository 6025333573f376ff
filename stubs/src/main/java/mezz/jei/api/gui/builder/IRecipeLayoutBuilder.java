// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IRecipeLayoutBuilder, places the slots of a recipe.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}

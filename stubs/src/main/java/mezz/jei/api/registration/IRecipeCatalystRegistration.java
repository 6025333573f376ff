// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IRecipeCatalystRegistration, where plugins name the blocks/items that make a recipe type.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}

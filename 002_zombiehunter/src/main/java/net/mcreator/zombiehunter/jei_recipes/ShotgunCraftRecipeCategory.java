/*
 * Shows ShotgunCraftRecipe in JEI. It uses a 128 by 64 region of the same craftgunetautre texture
 * as the pistol category, a SHOTGUN stack as icon, and fixed slots for eleven ingredients and the
 * output. setRecipe reads ingredients by index 0 to 10, the list length that
 * ShotgunCraftRecipe.Serializer fills from JSON, and it places the output with m_8043_(null).
 */
package net.mcreator.zombiehunter.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShotgunCraftRecipeCategory implements IRecipeCategory<ShotgunCraftRecipe> {

	/**
	 * Matches ShotgunCraftRecipe.Serializer.ID, zombiehunter:shotgun_craft.
	 */
	public static final ResourceLocation UID = new ResourceLocation("zombiehunter", "shotgun_craft");
	public static final ResourceLocation TEXTURE = new ResourceLocation("zombiehunter", "textures/screens/craftgunetautre.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ShotgunCraftRecipeCategory(IGuiHelper helper) {

		// Same 128 by 64 region from (0, 0) as the pistol category, and the slot positions below
		// are measured inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ZombiehunterModItems.SHOTGUN.get()));

	}

    @Override
    public RecipeType<ShotgunCraftRecipe> getRecipeType() {
        return ZombiehunterModJeiPlugin.ShotgunCraft_Type;
    }

	@Override
	public Component getTitle() {
		 return Component.m_237113_("Fusil \u00e0 Pompe");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	/**
	 * Indices 0 to 4 form a top row at y = 2, with x from 29 to 85 in steps of 14. Indices 5 to 10
	 * form a second row at y = 17, with x from 1 to 71 in the same steps. The output sits at (112,
	 * 2), level with the top row. A list with fewer than 11 ingredients makes get throw.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ShotgunCraftRecipe recipe, IFocusGroup focuses) {
		// input
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 2).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 2).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 2).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 2).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 2).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 17).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 15, 17).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 17).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 17).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 17).addIngredients(recipe.m_7527_().get(10));

		 // output
		builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 2).addItemStack(recipe.m_8043_(null));

	}

}

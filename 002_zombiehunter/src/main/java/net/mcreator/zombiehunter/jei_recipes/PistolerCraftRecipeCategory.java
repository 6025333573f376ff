/*
 * Tells JEI how to show a PistolerCraftRecipe. The background is a 128 by 64 region of the
 * craftgunetautre texture, the icon is a PISTOLER stack, and the recipe's eight ingredients and
 * its output go in fixed slots. setRecipe reads ingredients by index 0 to 7, which matches the
 * eight-entry list that PistolerCraftRecipe.Serializer builds from JSON.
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

public class PistolerCraftRecipeCategory implements IRecipeCategory<PistolerCraftRecipe> {

	/**
	 * Same location, zombiehunter:pistoler_craft, as PistolerCraftRecipe.Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("zombiehunter", "pistoler_craft");
	public static final ResourceLocation TEXTURE = new ResourceLocation("zombiehunter", "textures/screens/craftgunetautre.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PistolerCraftRecipeCategory(IGuiHelper helper) {

		// The region starts at pixel (0, 0) and is 128 wide and 64 high. The slot coordinates in
		// setRecipe are measured inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 64);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ZombiehunterModItems.PISTOLER.get()));

	}

    @Override
    public RecipeType<PistolerCraftRecipe> getRecipeType() {
        return ZombiehunterModJeiPlugin.PistolerCraft_Type;
    }

	@Override
	public Component getTitle() {
		 return Component.m_237113_("Pistoler");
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
	 * Indices 0 to 4 form a row at y = 17, with x going from 29 to 85 in steps of 14. Indices 5
	 * and 6 sit at y = 33 under x 43 and 57, and index 7 is at (43, 48). The output is at (112, 2)
	 * and comes from m_8043_(null). An ingredient list shorter than 8 makes get throw.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PistolerCraftRecipe recipe, IFocusGroup focuses) {

		// input
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 17).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 17).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 17).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 33).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 33).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 48).addIngredients(recipe.m_7527_().get(7));

		 // output
		builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 2).addItemStack(recipe.m_8043_(null));

	}

}

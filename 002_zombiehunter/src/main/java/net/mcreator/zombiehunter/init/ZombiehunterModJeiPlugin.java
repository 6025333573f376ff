/*
 * Connects the mod's two weapon crafting recipe kinds to JEI. JEI registers the categories first.
 * It then pulls recipes from the client's recipe manager and attaches them to the matching
 * RecipeType. Finally it names the bench block's item as catalyst for both kinds. The two static
 * RecipeType fields link these steps by pairing each category UID with its recipe class, so each
 * recipe list lands in its own category.
 */
package net.mcreator.zombiehunter.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.zombiehunter.jei_recipes.PistolerCraftRecipe;
import net.mcreator.zombiehunter.jei_recipes.PistolerCraftRecipeCategory;
import net.mcreator.zombiehunter.jei_recipes.ShotgunCraftRecipe;
import net.mcreator.zombiehunter.jei_recipes.ShotgunCraftRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ZombiehunterModJeiPlugin implements IModPlugin {
	/**
	 * The raw constructor call takes its generic type from the field declaration; the UID ties
	 * this type to the category registered in registerCategories.
	 */
	public static RecipeType<ShotgunCraftRecipe> ShotgunCraft_Type = new RecipeType(ShotgunCraftRecipeCategory.UID, ShotgunCraftRecipe.class);
	public static RecipeType<PistolerCraftRecipe> PistolerCraft_Type = new RecipeType(PistolerCraftRecipeCategory.UID, PistolerCraftRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI and is kept within the mod's own namespace.
		return new ResourceLocation("zombiehunter:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ShotgunCraftRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PistolerCraftRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the f_91073_ field of the Minecraft
		// instance is null when JEI asks for recipes; otherwise that object supplies the
		// RecipeManager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Fetches the recipes stored under the mod's shotgun recipe type; an empty list simply
		// adds no entries.
		List<ShotgunCraftRecipe> ShotgunCraftRecipes = recipeManager.m_44013_(ZombiehunterModRecipeTypes.SHOTGUN_CRAFT.get());
		registration.addRecipes(ShotgunCraft_Type, ShotgunCraftRecipes);
		List<PistolerCraftRecipe> PistolerCraftRecipes = recipeManager.m_44013_(ZombiehunterModRecipeTypes.PISTOLER_CRAFT.get());
		registration.addRecipes(PistolerCraft_Type, PistolerCraftRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same bench item is the catalyst for both categories, and each call builds its own
		// ItemStack from the block's item.
		registration.addRecipeCatalyst(new ItemStack(ZombiehunterModBlocks.ETABLIE_DES_ARME.get().m_5456_()), ShotgunCraft_Type);
		registration.addRecipeCatalyst(new ItemStack(ZombiehunterModBlocks.ETABLIE_DES_ARME.get().m_5456_()), PistolerCraft_Type);
	}
}

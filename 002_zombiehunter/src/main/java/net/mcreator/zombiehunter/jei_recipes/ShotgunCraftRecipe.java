/*
 * A custom recipe holding an id, an output stack and an ordered list of eleven ingredients. The
 * nested Serializer creates it from a JSON object with "output" and "ingredients". On the network
 * it writes the ingredient count, the ingredients and then the output, and it reads them back in
 * the same sequence. m_5818_ never reports a match. ShotgunCraftRecipeCategory maps list positions
 * 0 to 10 to screen slots.
 */
package net.mcreator.zombiehunter.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModRecipeTypes;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ShotgunCraftRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ShotgunCraftRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false on both paths, so no container contents and no side of the level give a match.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {

		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		return output;
	}

	/**
	 * Reports a fit for every width and height, zero included.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return ZombiehunterModRecipeTypes.SHOTGUN_CRAFT.get();
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * INSTANCE is the only Type object, since the constructor is private. ID has the same text as
	 * the path of Serializer.ID.
	 */
	public static class Type implements RecipeType<ShotgunCraftRecipe> {
		public static final Type INSTANCE = new Type();
		public static final String ID = "shotgun_craft";

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ShotgunCraftRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("zombiehunter", "shotgun_craft");

		@Override
		public ShotgunCraftRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Eleven slots are taken from the array in order, and entries past the eleventh are
			// never read. A shorter array throws from JsonArray.get, so 9 entries fail when i
			// reaches 9.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(11, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ShotgunCraftRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public ShotgunCraftRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list length comes from the int written first by m_6178_. Ingredients and then
			// the output stack follow, so a change to the write order must be mirrored here.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new ShotgunCraftRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ShotgunCraftRecipe recipe) {
			// Writing the size up front lets m_8005_ build a list of the right length before it
			// reads the ingredients.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The null RegistryAccess is harmless here because m_8043_ in this class never uses
			// its argument.
			buf.writeItemStack(recipe.m_8043_((RegistryAccess) null), false);
		}

	}

}

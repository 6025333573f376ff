// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IIngredientTypeWithSubtypes, an ingredient kind with a base (an ItemStack's Item).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}

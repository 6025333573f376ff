// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IIngredientType, a kind of ingredient (item stacks, fluids...).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}

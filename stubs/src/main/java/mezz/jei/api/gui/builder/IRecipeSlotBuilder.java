// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IRecipeSlotBuilder, one slot of a recipe layout.
package mezz.jei.api.gui.builder;

public interface IRecipeSlotBuilder extends IIngredientAcceptor<IRecipeSlotBuilder> {
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IIngredientAcceptor, takes the ingredients shown in a slot.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
	THIS addIngredients(Ingredient ingredient);

	THIS addItemStack(ItemStack itemStack);
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 VanillaTypes, the ingredient type of item stacks.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientTypeWithSubtypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientTypeWithSubtypes<Item, ItemStack> ITEM_STACK = new IIngredientTypeWithSubtypes<>() {
	};

	private VanillaTypes() {
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IGuiHelper, makes drawables from textures and ingredients.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public interface IGuiHelper {
	IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}

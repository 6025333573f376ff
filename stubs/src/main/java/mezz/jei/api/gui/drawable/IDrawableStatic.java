// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IDrawableStatic, a drawable that can be drawn with masks.
package mezz.jei.api.gui.drawable;


public interface IDrawableStatic extends IDrawable {
}

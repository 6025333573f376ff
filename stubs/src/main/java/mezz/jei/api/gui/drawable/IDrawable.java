// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IDrawable, something JEI draws at an offset.
package mezz.jei.api.gui.drawable;


public interface IDrawable {
}

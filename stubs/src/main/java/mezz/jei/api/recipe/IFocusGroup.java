// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IFocusGroup, what the JEI user is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}

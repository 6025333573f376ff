// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 IJeiHelpers, the helpers JEI hands to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}

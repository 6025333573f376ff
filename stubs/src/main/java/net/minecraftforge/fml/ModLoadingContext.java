// Stand-in for the host (Minecraft 1.20.1 / Forge): ModLoadingContext, the mod being loaded (its namespace).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** set by the loader while a mod's code runs; "minecraft" otherwise */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}

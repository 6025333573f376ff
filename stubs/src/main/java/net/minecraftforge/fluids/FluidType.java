// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidType, the Forge description of a fluid (stored settings only).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}

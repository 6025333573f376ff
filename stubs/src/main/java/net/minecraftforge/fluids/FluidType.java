// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidType, the Forge description of a fluid (stored settings only).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/** initializeClient: gives the client extensions (textures); the stand-in draws nothing, so it never asks. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): IClientFluidTypeExtensions, how the client draws a fluid type (its textures).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}

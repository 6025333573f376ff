// Stand-in for the host (Minecraft 1.20.1 / Forge): CubeMap, the six panorama textures under one base name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class CubeMap {
	private final ResourceLocation base;

	public CubeMap(ResourceLocation base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return "CubeMap[" + base + "]";
	}
}

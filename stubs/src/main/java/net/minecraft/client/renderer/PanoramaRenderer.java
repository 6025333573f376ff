// Stand-in for the host (Minecraft 1.20.1 / Forge): PanoramaRenderer, the turning background of the title screen (draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class PanoramaRenderer {
	private final Minecraft f_110000_; // minecraft
	private final CubeMap f_110001_; // cubeMap
	private float f_110002_; // spin

	public PanoramaRenderer(CubeMap cubeMap) {
		this.f_110001_ = cubeMap;
		this.f_110000_ = Minecraft.m_91087_();
	}

	/** render(partialTick, alpha) */
	public void m_110003_(float partialTick, float alpha) {
		this.f_110002_ += partialTick;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): the game window, a fixed 854x480 frame at GUI scale 2 (427x240 GUI pixels).
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 854;
	private int height = 480;
	private double guiScale = 2.0;

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}

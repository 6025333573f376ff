// Stand-in for the host (Minecraft 1.20.1 / Forge): SplashRenderer, the yellow splash text of the title screen (draws nothing).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class SplashRenderer {
	private final String splash;

	public SplashRenderer(String splash) {
		this.splash = splash;
	}

	/** render */
	public void m_280672_(GuiGraphics guiGraphics, int screenWidth, Font font, int color) {
	}

	@Override
	public String toString() {
		return splash;
	}
}

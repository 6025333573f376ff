// Stand-in for the host (Minecraft 1.20.1 / Forge): GameRenderer, one frame = the open screen drawn between ScreenEvent.Render.Pre/Post.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.ForgeHooksClient;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();
	private final Minecraft f_109059_; // minecraft

	public GameRenderer(Minecraft minecraft) {
		this.f_109059_ = minecraft;
	}

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/** render(partialTick, nanoTime, renderLevel): draws the open screen (mouse at 0,0), if any. */
	public void m_109093_(float partialTick, long nanoTime, boolean renderLevel) {
		if (this.f_109059_.f_91080_ != null) {
			GuiGraphics guiGraphics = new GuiGraphics(this.f_109059_, this.f_109059_.m_91269_().m_110104_());
			ForgeHooksClient.drawScreen(this.f_109059_.f_91080_, guiGraphics, 0, 0, partialTick);
			guiGraphics.m_280262_();
		}
	}
}

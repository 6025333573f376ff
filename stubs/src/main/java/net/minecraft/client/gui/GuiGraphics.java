// Stand-in for the host (Minecraft 1.20.1 / Forge): GuiGraphics, the 2D drawing context of screens (every draw returns at once).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	/** flush */
	public void m_280262_() {
	}

	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** drawString(Font, String, x, y, color, dropShadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text);
	}

	/** drawString(Font, Component, x, y, color, dropShadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92852_(text);
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** renderItem */
	public void m_280480_(ItemStack stack, int x, int y) {
	}
}

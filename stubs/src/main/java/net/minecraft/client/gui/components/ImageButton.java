// Stand-in for the host (Minecraft 1.20.1 / Forge): ImageButton, a button drawn from a texture (the texture is kept, not drawn).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_; // resourceLocation
	protected final int f_94224_; // xTexStart
	protected final int f_94225_; // yTexStart
	protected final int f_94226_; // yDiffTex
	protected final int f_94227_; // textureWidth
	protected final int f_94228_; // textureHeight

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, yDiffTex, texture, textureWidth, textureHeight, onPress, Component.m_237119_());
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94223_ = texture;
	}
}

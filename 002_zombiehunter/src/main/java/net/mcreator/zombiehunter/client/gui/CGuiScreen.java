/*
 * Shows a 176 by 166 container screen that has no buttons. It draws a background, three 16 by 16
 * icons and one translated title label. The constructor copies the coordinates and player from
 * CGuiMenu, but no input handling here uses them.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.CGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CGuiScreen extends AbstractContainerScreen<CGuiMenu> {
	private final static HashMap<String, Object> guistate = CGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/c_gui.png");

	public CGuiScreen(CGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the draw size of the background texture, so the image must be 176 by 166 to
		// appear unscaled.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 44, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/gauche.png"), this.f_97735_ + 78, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flecheversbas.png"), this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns early so super never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 4,5 has no f_97735_/f_97736_ offset added, unlike the icon draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.c_gui.label_convertisseur_de_piece"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

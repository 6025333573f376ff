/*
 * Client screen for ATMAutoGuiMenu. It draws a 192 by 166 textured panel, fixed translated labels,
 * and one line of text from ATMAutoGuiPendantQueCeGUIEstOuvertParTickProcedure.execute for the
 * screen's player. That procedure is called again on every label pass, so the line tracks the
 * current state. The screen adds no buttons and shares the menu's static guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.procedures.ATMAutoGuiPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.ATMAutoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMAutoGuiScreen extends AbstractContainerScreen<ATMAutoGuiMenu> {
	/**
	 * Static map shared with ATMAutoGuiMenu, so every screen instance sees the same entries.
	 */
	private static final HashMap<String, Object> guistate = ATMAutoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMAutoGuiScreen(ATMAutoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in the background draw, so the 192 by
		// 166 image is drawn unscaled.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/atm_auto_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the inherited render and m_280072_ after it,
		// so each later pass draws over the earlier output.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the inherited key handling never sees it.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.atm_auto_gui.label_stockage_automatique_dargent"), 13, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.atm_auto_gui.label_empty"), 3, 23, -12829636, false);
		// Evaluated every time the labels are drawn, with the player taken from the menu.
		guiGraphics.m_280056_(this.f_96547_, ATMAutoGuiPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 3, 32, -12829636, false);
		// This line and the two after it use a second colour value, which sets them apart from the
		// title and status lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.atm_auto_gui.label_restez_sur_cette_interface_pour"), 3, 44, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.atm_auto_gui.label_restez_associe"), 12, 53, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.atm_auto_gui.label_bank_dargent_ingame"), 25, 63, -6750208, false);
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

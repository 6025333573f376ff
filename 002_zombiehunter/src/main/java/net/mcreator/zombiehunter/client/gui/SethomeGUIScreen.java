/*
 * Client screen over SethomeGUIMenu that draws a 176 by 166 textured panel, a heading, five lines
 * of text fetched for the viewing player from the E1 to E5 procedures, and five buttons. Each
 * button sends its index (0 to 4) and the menu's x, y, z to the server, then runs the same button
 * action on the client with the player. The buttons are also stored in a static map that the menu
 * class owns and this screen shares.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SethomeGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.E1TextProcedure;
import net.mcreator.zombiehunter.procedures.E2TextProcedure;
import net.mcreator.zombiehunter.procedures.E3TextProcedure;
import net.mcreator.zombiehunter.procedures.E4TextProcedure;
import net.mcreator.zombiehunter.procedures.E5TextProcedure;
import net.mcreator.zombiehunter.world.inventory.SethomeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SethomeGUIScreen extends AbstractContainerScreen<SethomeGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate. Entries put here can be seen
	 * through the menu class and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SethomeGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once and sent unchanged with every button packet.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_emplacement_1;
	Button button_emplacement_2;
	Button button_emplacement_3;
	Button button_emplacement_4;
	Button button_emplacement_5;

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/sethome_gui.png");

	public SethomeGUIScreen(SethomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and the texture size passed to the background draw, so
		// the whole texture is drawn once at 1:1, with no scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The first call paints beneath everything, the superclass render then
		// runs the background and label overrides below, and the last call draws on top, so
		// reordering would cover parts of the screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before the draw, so
		// the PNG's alpha is honoured instead of tinted. Blending is turned off afterwards so
		// later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// keeps the superclass from handling it, and every other key falls through.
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
		// The five procedure strings are fetched again on every label pass, so they follow the
		// player's data while the screen stays open. Their x of 100 clears the buttons, which end
		// at 3 + 93 = 96, and each y is 5 or 6 pixels below its button's top (24 -> 29, 130 ->
		// 136).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.sethome_gui.label_selectionner_lemplacement"), 16, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, E1TextProcedure.execute(entity), 100, 29, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, E2TextProcedure.execute(entity), 100, 55, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, E3TextProcedure.execute(entity), 100, 81, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, E4TextProcedure.execute(entity), 100, 108, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, E5TextProcedure.execute(entity), 100, 136, -16724992, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index, 0 here, is the only value in the packet that tells the five buttons apart.
		// The packet is sent first, then the same action runs locally with the screen's player,
		// and the buttons below repeat this with indexes 1 to 4.
		button_emplacement_1 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sethome_gui.button_emplacement_1"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(0, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 24, 93, 20).m_253136_();
		// put replaces any earlier button under the same key, so running setup again leaves one
		// entry per button, pointing at the newest instance.
		guistate.put("button:button_emplacement_1", button_emplacement_1);
		this.m_142416_(button_emplacement_1);
		button_emplacement_2 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sethome_gui.button_emplacement_2"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(1, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 50, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_2", button_emplacement_2);
		this.m_142416_(button_emplacement_2);
		button_emplacement_3 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sethome_gui.button_emplacement_3"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(2, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 76, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_3", button_emplacement_3);
		this.m_142416_(button_emplacement_3);
		button_emplacement_4 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sethome_gui.button_emplacement_4"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(3, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 103, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_4", button_emplacement_4);
		this.m_142416_(button_emplacement_4);
		button_emplacement_5 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sethome_gui.button_emplacement_5"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(4, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 130, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_5", button_emplacement_5);
		this.m_142416_(button_emplacement_5);
	}
}

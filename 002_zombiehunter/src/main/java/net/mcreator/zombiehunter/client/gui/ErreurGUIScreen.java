/*
 * Shows a notice panel made of two textures drawn over the same 176 by 166 area, ten text lines
 * from translation keys, and one button. The world, position and player are copied from the
 * ErreurGUIMenu when the screen is built, and after that they are only read. The button's click
 * handler does two things with the same arguments: it sends an ErreurGUIButtonMessage with id 0 to
 * the server, and it calls ErreurGUIButtonMessage.handleButtonAction directly. The button is also
 * stored in the static guistate map that is shared with the menu class.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ErreurGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErreurGUIScreen extends AbstractContainerScreen<ErreurGUIMenu> {
	/**
	 * This is the same map object as ErreurGUIMenu.guistate, not a copy. Every instance of this
	 * screen writes into that one map, so a later m_7856_ call replaces the earlier entry under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = ErreurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_audio;

	public ErreurGUIScreen(ErreurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes back as both the drawn size and the texture size, so the
		// background image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/erreur_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call sits between the other two calls. Whatever the first call draws lies
		// beneath the output of super, and whatever m_280072_ draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on so that texture
		// transparency shows. Blending is switched off again after both draws so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after the main one, at the same origin and size, so it covers the
		// main texture wherever it is opaque. Its ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/erreur.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key. Every other key falls through to super.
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
		// Unlike the textures and the button, these label coordinates carry no f_97735_ or
		// f_97736_ offset. The colour argument differs between the first line, the body lines and
		// the last two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_erreur"), 69, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_litem_demander_ne_peut_pas_etre"), 3, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_vendu_raison"), 3, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_1_litem_ne_peut_pas_etre"), 6, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_estimable"), 22, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_2_litem_ne_vaut_rien"), 7, 86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_si_vous_tenter_de_vendre_de"), 7, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_lair_vous_serais_ban_du_serv"), 7, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_empty"), 7, 135, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_gui.label_changer_ditem"), 30, 147, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice with identical arguments, once through the packet and once
		// directly on this side, so id 0 and the stored position reach both ends.
		button_audio = Button.m_253074_(Component.m_237115_("gui.zombiehunter.erreur_gui.button_audio"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ErreurGUIButtonMessage(0, x, y, z));
			ErreurGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 140, 51, 20).m_253136_();
		guistate.put("button:button_audio", button_audio);
		this.m_142416_(button_audio);
	}
}

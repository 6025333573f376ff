/*
 * Client screen over TPAGUIMenu that draws a 271 by 166 textured panel, fixed translated lines of
 * text, one line from TpaProcedure, and two buttons. The accept button sends index 0 and the
 * refuse button index 1, each with the menu's x, y, z, to the server before running the same
 * action locally for the viewing player. Both buttons are stored in TPAGUIMenu's static guistate
 * map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.TPAGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.TpaProcedure;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TPAGUIScreen extends AbstractContainerScreen<TPAGUIMenu> {
	private final static HashMap<String, Object> guistate = TPAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accepter;
	Button button_refuser;

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/tpagui.png");

	public TPAGUIScreen(TPAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 271 is also passed as the texture size in the background draw, so the PNG
		// maps 1:1 only if it is 271 by 166.
		this.f_97726_ = 271;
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through m_6915_ on the client player field and reported as
		// consumed; all other keys go to the superclass.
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
		// Text is placed by hand, not wrapped, so a continued line is a separate key at its own y
		// (40 then 52; 86, 98 then 110). A longer translation may need its x and y values moved.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_une_demande_de_teleportation_vou"), 12, 11, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_la_personne_qui_a_demander_sera"), 6, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_sur_vous"), 166, 52, -12829636, false);
		// TpaProcedure takes no player or world and is called on every label pass. Its text starts
		// at x 123 on the same row (y 71) as the label at x 8, so that label has 115 pixels before
		// the two overlap.
		guiGraphics.m_280056_(this.f_96547_, TpaProcedure.execute(), 123, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_joueurs_qui_demande"), 8, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_si_vous_voyez_des_probleme_de_sp"), 14, 86, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_le_joueurs_sera_banni_definitive"), 5, 98, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.tpagui.label_naurez_plus_de_probleme"), 117, 110, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Accept sends index 0, and the packet goes out before the same action runs on the client
		// with the screen's player.
		button_accepter = Button.m_253074_(Component.m_237115_("gui.zombiehunter.tpagui.button_accepter"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new TPAGUIButtonMessage(0, x, y, z));
			TPAGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 123, 67, 20).m_253136_();
		guistate.put("button:button_accepter", button_accepter);
		this.m_142416_(button_accepter);
		// Refuse differs from accept only in its index of 1, its label and its placement.
		button_refuser = Button.m_253074_(Component.m_237115_("gui.zombiehunter.tpagui.button_refuser"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new TPAGUIButtonMessage(1, x, y, z));
			TPAGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 123, 61, 20).m_253136_();
		guistate.put("button:button_refuser", button_refuser);
		this.m_142416_(button_refuser);
	}
}

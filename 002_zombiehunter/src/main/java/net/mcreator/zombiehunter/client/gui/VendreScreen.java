/*
 * Client-side sell screen: it draws a 210x214 panel with three icon frames, fixed labels and two
 * text values that are recomputed from the world on every frame, and it adds three buttons. Each
 * button sends a VendreButtonMessage to the server with its id (0, 1 or 2) and the stored block
 * position, then runs the same handler locally for the player. The world, position and player are
 * copied from the VendreMenu at construction. The buttons are also stored in the menu's static
 * guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.VendreButtonMessage;
import net.mcreator.zombiehunter.procedures.PrixDeventesProcedure;
import net.mcreator.zombiehunter.procedures.ValleurFixeLBCProcedure;
import net.mcreator.zombiehunter.world.inventory.VendreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendreScreen extends AbstractContainerScreen<VendreMenu> {
	/**
	 * Same map object as VendreMenu.guistate, so buttons put here are visible through the menu
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = VendreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirmer_la_somme;
	Button button_confirmer_le_produit;
	Button button_termin_la_vente;

	public VendreScreen(VendreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit below also uses them as the texture size, so
		// the image is drawn 1:1.
		this.f_97726_ = 210;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/vendre.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the panel and slots via super, and
		// tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these blits and switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 16x16 icons, placed relative to the panel origin so they move with it when the
		// window is resized.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 50, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above consumes Escape so super never sees it; any other key falls
		// through.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.vendre.label_quelle_produit_voulez_vous_vendr"), 13, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.vendre.label_le_produit"), 12, 21, -11513776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.vendre.label_la_somme_dargent"), 4, 81, -12829636, false);
		// Both values are recomputed on each label pass; x = 87 right-aligns them with the button
		// column.
		guiGraphics.m_280056_(this.f_96547_, ValleurFixeLBCProcedure.execute(world), 87, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PrixDeventesProcedure.execute(world), 87, 66, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first because it centres the panel and sets the origin that the buttons are
		// offset from, e.g. a 427-wide window gives (427 - 210) / 2 = 108.
		super.m_7856_();
		button_confirmer_la_somme = Button.m_253074_(Component.m_237115_("gui.zombiehunter.vendre.button_confirmer_la_somme"), e -> {
			// The id sent to the server must match the one passed to the local handler on the next
			// line; here both are 0.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(0, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 91, 119, 20).m_253136_();
		// Each re-init overwrites this key, so the map always holds the latest button instance.
		guistate.put("button:button_confirmer_la_somme", button_confirmer_la_somme);
		this.m_142416_(button_confirmer_la_somme);
		button_confirmer_le_produit = Button.m_253074_(Component.m_237115_("gui.zombiehunter.vendre.button_confirmer_le_produit"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(1, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 37, 129, 20).m_253136_();
		guistate.put("button:button_confirmer_le_produit", button_confirmer_le_produit);
		this.m_142416_(button_confirmer_le_produit);
		button_termin_la_vente = Button.m_253074_(Component.m_237115_("gui.zombiehunter.vendre.button_termin_la_vente"), e -> {
			// Id 2 closes the sequence; the server and local handler receive the same id.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(2, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 189, 108, 20).m_253136_();
		guistate.put("button:button_termin_la_vente", button_termin_la_vente);
		this.m_142416_(button_termin_la_vente);
	}
}

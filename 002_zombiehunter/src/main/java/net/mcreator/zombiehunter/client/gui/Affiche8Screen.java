/*
 * Client screen for Affiche8Menu. It draws a 176 by 166 background, a 128 by 64 picture, four
 * translated labels, a 129 by 20 text button and one 16 by 16 image button. World, x, y, z and
 * player come from the menu in the constructor, and x, y, z go out with each press. A press sends
 * an Affiche8ButtonMessage through ZombiehunterMod.PACKET_HANDLER and runs
 * Affiche8ButtonMessage.handleButtonAction on this side with the same id. Id 0 is the text button
 * and id 1 is imagebutton_gauche. There is no imagebutton_fvd here, unlike Affiche4Screen to
 * Affiche7Screen.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Affiche8ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.Affiche8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Affiche8Screen extends AbstractContainerScreen<Affiche8Menu> {
	/**
	 * Refers to the very map held in Affiche8Menu.guistate, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = Affiche8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_placer_les_ressource;
	ImageButton imagebutton_gauche;

	public Affiche8Screen(Affiche8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these as both the draw size and the texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/affiche_8.png");

	/**
	 * Call order sets layering: m_280273_ first, then the superclass, then m_280072_ with the
	 * mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending apply while the two images are drawn; blending is
		// switched off right after the second one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at 21,31, six pixels higher than in Affiche7Screen, so the picture ends at y 95
		// (31 + 64), two pixels above the text button.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/capture_decran_2024-04-24_141947.png"), this.f_97735_ + 21, this.f_97736_ + 31, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_; other keys go to the superclass.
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
		// Drawn without the f_97735_ and f_97736_ offsets that m_7286_ adds, all with one shared
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_8.label_craft_du_pistoler"), 5, 6, -12829636, false);
		// Stat lines step 12 pixels apart (120, 132, 144) and start 3 pixels below the text
		// button's bottom edge at 117 (97 + 20).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_8.label_degats_2"), 21, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_8.label_vitesse_de_recharge_3_sec"), 21, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_8.label_balle_avant_recharge_8"), 21, 144, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The 129 by 20 text button at offset 21,97 starts at the picture's left edge and is
		// one pixel wider than it.
		this.button_placer_les_ressource = Button.m_253074_(Component.m_237115_("gui.zombiehunter.affiche_8.button_placer_les_ressource"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche8ButtonMessage(0, x, y, z));
			// The local call mirrors the message just sent, with the same id and coordinates.
			Affiche8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 97, 129, 20).m_253136_();
		// A fixed key, so a later put replaces this entry instead of adding a duplicate.
		guistate.put("button:button_placer_les_ressource", button_placer_les_ressource);
		this.m_142416_(button_placer_les_ressource);
		// Id 1, at offset 3,146; its 16 by 16 area ends at 19,162. It overlaps the bottom stat
		// label's row, but the labels start at x 21.
		this.imagebutton_gauche = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_gauche.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche8ButtonMessage(1, x, y, z));
			Affiche8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gauche", imagebutton_gauche);
		this.m_142416_(imagebutton_gauche);
	}
}

/*
 * Client screen for Affiche7Menu: a 176 by 166 panel with a 128 by 64 picture, four translated
 * labels, one 129 by 20 text button and two 16 by 16 image buttons. The constructor copies world,
 * x, y, z and player from the menu, and x, y, z accompany every press. Each press sends an
 * Affiche7ButtonMessage with its id through ZombiehunterMod.PACKET_HANDLER and also runs
 * Affiche7ButtonMessage.handleButtonAction locally. Ids here are 0 for the text button, 1 for
 * imagebutton_gauche and 2 for imagebutton_fvd, so imagebutton_fvd does not use id 0 as it does in
 * Affiche4Screen to Affiche6Screen. All three buttons are built in m_7856_ and stored in the
 * guistate map shared with Affiche7Menu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Affiche7ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.Affiche7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Affiche7Screen extends AbstractContainerScreen<Affiche7Menu> {
	/**
	 * The same map object as Affiche7Menu.guistate; entries put here are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = Affiche7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_placer_les_ressource;
	ImageButton imagebutton_gauche;
	ImageButton imagebutton_fvd;

	public Affiche7Screen(Affiche7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size that m_7286_ draws the background at and that all widget offsets must stay
		// within.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/affiche_7.png");

	/**
	 * Layering follows call order: m_280273_ beneath, the superclass in between, m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending are set for the two image draws only; blending is
		// turned off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture spans y 37 to 101 (37 + 64), ending exactly where the text button begins.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/craftimageshotgun.png"), this.f_97735_ + 21, this.f_97736_ + 37, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_; everything else goes to the superclass.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the image draws in
		// m_7286_. Every label passes the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_7.label_craft_du_comb"), 5, 6, -12829636, false);
		// The three stat lines sit at y 123, 135 and 146, just below the text button's bottom edge
		// at 121 (101 + 20).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_7.label_degats_6"), 19, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_7.label_vitesse_de_recharge_2sec"), 19, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_7.label_balle_avant_recharge_4"), 19, 146, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The text button's area is 129 by 20 at offset 19,101, so it spans 19 to 148 across
		// and sits directly under the picture.
		this.button_placer_les_ressource = Button.m_253074_(Component.m_237115_("gui.zombiehunter.affiche_7.button_placer_les_ressource"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche7ButtonMessage(0, x, y, z));
			// Run locally with the same id after the message is sent.
			Affiche7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 101, 129, 20).m_253136_();
		// put under a fixed key, so a repeat of m_7856_ replaces this entry rather than adding
		// one.
		guistate.put("button:button_placer_les_ressource", button_placer_les_ressource);
		this.m_142416_(button_placer_les_ressource);
		// Id 1, at offset 2,146; its 16 by 16 area ends at 18,162, inside the 166 pixel height.
		this.imagebutton_gauche = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_gauche.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche7ButtonMessage(1, x, y, z));
			Affiche7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gauche", imagebutton_gauche);
		this.m_142416_(imagebutton_gauche);
		// Id 2, not 0 as in the other screens, because id 0 is taken by the text button; it spans
		// 155 to 171 across.
		this.imagebutton_fvd = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fvd.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche7ButtonMessage(2, x, y, z));
			Affiche7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fvd", imagebutton_fvd);
		this.m_142416_(imagebutton_fvd);
	}
}

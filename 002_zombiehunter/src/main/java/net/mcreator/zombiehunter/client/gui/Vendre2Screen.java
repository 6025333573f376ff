/*
 * Client screen over Vendre2Menu that draws a 203 by 198 textured panel and a 16 by 16 icon, a
 * fixed heading, two lines computed from the world by the ValleurFixeLBC and PrixDeventes
 * procedures, and two buttons. Each button sends its index with the menu's x, y, z to the server,
 * then runs the same action locally for the viewing player: 0 for the button beside the icon, 1
 * for the one near the top right. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Vendre2ButtonMessage;
import net.mcreator.zombiehunter.procedures.PrixDeventesProcedure;
import net.mcreator.zombiehunter.procedures.ValleurFixeLBCProcedure;
import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vendre2Screen extends AbstractContainerScreen<Vendre2Menu> {
	private final static HashMap<String, Object> guistate = Vendre2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter_lobjet;
	Button button_ferm;

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/vendre_2.png");

	public Vendre2Screen(Vendre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 203;
		// This panel is larger than the 176 by 166 of the sibling screens, and the texture draw
		// uses these same values as the image size.
		this.f_97727_ = 198;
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
		// The icon is drawn after the panel and inside the same blend state, so it lands on top.
		// At offset (24, 97) and 16 high it spans y 97 to 113, centred on the buy button's row
		// from 95 to 115 and 22 pixels left of that button's x of 62.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed via m_6915_ on the client player field; other keys reach
			// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.vendre_2.label_hey_nouveau_acheteur_aller_achet"), 6, 6, -12829636, false);
		// Both values are computed from the world rather than the player, and both are fetched
		// again on each label pass, at rows 24 and 41 under the heading.
		guiGraphics.m_280056_(this.f_96547_, ValleurFixeLBCProcedure.execute(world), 6, 24, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PrixDeventesProcedure.execute(world), 6, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_acheter_lobjet = Button.m_253074_(Component.m_237115_("gui.zombiehunter.vendre_2.button_acheter_lobjet"), e -> {
			// The buy button sends index 0; the packet is sent first, then the same action runs on
			// the client with the screen's player.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Vendre2ButtonMessage(0, x, y, z));
			Vendre2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 95, 103, 20).m_253136_();
		guistate.put("button:button_acheter_lobjet", button_acheter_lobjet);
		this.m_142416_(button_acheter_lobjet);
		// This button sends index 1. It spans x 145 to 196, 7 pixels inside the 203-wide panel,
		// and its row from 18 to 38 sits level with the first computed line at y 24.
		button_ferm = Button.m_253074_(Component.m_237115_("gui.zombiehunter.vendre_2.button_ferm"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Vendre2ButtonMessage(1, x, y, z));
			Vendre2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 18, 51, 20).m_253136_();
		// As with the buy button, put replaces any earlier entry under this key.
		guistate.put("button:button_ferm", button_ferm);
		this.m_142416_(button_ferm);
	}
}

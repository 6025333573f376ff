/*
 * Shows a 176x166 panel over the BAPFermerGuiMenu container with decorative icons and a single
 * text button. Pressing the button sends a BAPFermerGuiButtonMessage with index 0 and the menu's
 * x, y, z to the server, and also runs BAPFermerGuiButtonMessage.handleButtonAction on the client
 * with the same values. The button is built in m_7856_ and stored in the static guistate map it
 * shares with the menu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.BAPFermerGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.BAPFermerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BAPFermerGuiScreen extends AbstractContainerScreen<BAPFermerGuiMenu> {
	/**
	 * This is the same map object as BAPFermerGuiMenu.guistate, so all screens of this type share
	 * it, and each m_7856_ run overwrites its one entry.
	 */
	private final static HashMap<String, Object> guistate = BAPFermerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_mettre_la_pizza_en_boite;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/bap_fermer_gui.png");

	public BAPFermerGuiScreen(BAPFermerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166. The base texture blit reads these values as both draw size and
		// texture size, so the image is shown at 1:1.
		this.f_97726_ = 176;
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
		// Four 16x16 plus1.png icons form a cross around panel point (25,28): above at (25,10),
		// left at (7,28), right at (43,28) and below at (25,46). A fifth icon, fvd.png, sits on
		// the same row at (84,28).
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/plus1.png"), this.f_97735_ + 25, this.f_97736_ + 10, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/plus1.png"), this.f_97735_ + 7, this.f_97736_ + 28, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/plus1.png"), this.f_97735_ + 43, this.f_97736_ + 28, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/plus1.png"), this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 84, this.f_97736_ + 28, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW Escape) closes the container and is consumed; other keys go to the default
		// handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built with the builder and placed at panel offset (12,64) with size
		// 150x20, just below the icon cross. Its press handler first sends the message, then runs
		// the same action locally.
		this.button_mettre_la_pizza_en_boite = Button
				.m_253074_(Component.m_237115_("gui.zombiehunter.bap_fermer_gui.button_mettre_la_pizza_en_boite"), e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BAPFermerGuiButtonMessage(0, x, y, z));
					BAPFermerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 64, 150, 20).m_253136_();
		guistate.put("button:button_mettre_la_pizza_en_boite", button_mettre_la_pizza_en_boite);
		this.m_142416_(button_mettre_la_pizza_en_boite);
	}
}

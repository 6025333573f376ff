/*
 * Client-side screen for the PressGui menu, a panel 202 wide and 238 tall. The background pass
 * draws the panel texture and then sixteen 16-pixel icons at fixed offsets from the panel origin.
 * The label pass writes three translated headings, and the init hook adds one "fabriquer" button.
 * Clicking that button sends button id 0 with the block coordinates copied from the menu to the
 * server. It also runs PressGuiButtonMessage.handleButtonAction on the client with the same
 * values. The button is stored in the menu's static guistate map under a fixed key, so any code
 * holding that map can reach it.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.PressGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.PressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> {
	/**
	 * This is the same map object as PressGuiMenu.guistate, shared by every instance of this
	 * screen because the field is static.
	 */
	private final static HashMap<String, Object> guistate = PressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fabriquer;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/press_gui.png");

	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here in the constructor. The superclass init uses these sizes to
		// compute the panel origin that every offset below depends on.
		this.f_97726_ = 202;
		this.f_97727_ = 238;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and slots, then the tooltip last so it stays
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size matches the draw size, so the base image is drawn unscaled across the
		// whole panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons below are drawn after the base texture so they sit on top of it. Each one
		// copies a full 16x16 image. Two rows, at y 28 and y 68, repeat the same layout 40 pixels
		// apart.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 40, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 145, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"), this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/coingold.png"), this.f_97735_ + 74, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/cinqeu.png"), this.f_97735_ + 181, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 145, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 181, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// The gold ingot icon appears four times, at x 22 and x 127 on rows 46 and 86. That is 105
		// pixels apart across and 40 apart down, which mirrors the left group on the right half.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/56-562028_minecraft-gold-ingot-hd-png-download_1.png"), this.f_97735_ + 22, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/56-562028_minecraft-gold-ingot-hd-png-download_1.png"), this.f_97735_ + 22, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/56-562028_minecraft-gold-ingot-hd-png-download_1.png"), this.f_97735_ + 127, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/56-562028_minecraft-gold-ingot-hd-png-download_1.png"), this.f_97735_ + 127, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// This icon appears only in the left column, at x 4, on the same two rows as the ingots.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/oip_1.png"), this.f_97735_ + 4, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/oip_1.png"), this.f_97735_ + 4, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/paper.png"), this.f_97735_ + 109, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/paper.png"), this.f_97735_ + 109, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// This turns off the blending enabled above, so later drawing does not inherit that state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and consumes the key. Other keys
		// fall through to the default handling.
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
		// The positions are relative to the panel origin, all three labels share one colour, and
		// none has a shadow. The wording comes from translation keys, so it changes with the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.press_gui.label_press_dargent"), 60, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.press_gui.label_billet"), 145, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.press_gui.label_piece"), 3, 17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder sets the bounds to 58,120 from the panel origin, 82 wide and 20 tall.
		// build() returns the finished button.
		button_fabriquer = Button.m_253074_(Component.m_237115_("gui.zombiehunter.press_gui.button_fabriquer"), e -> {
			// The message goes to the server and the handler also runs locally with id 0, so both
			// sides react to the same click.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new PressGuiButtonMessage(0, x, y, z));
			PressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 120, 82, 20).m_253136_();
		// This stores the button under a fixed key in the shared map. Code reading the map sees
		// whichever screen was initialised most recently.
		guistate.put("button:button_fabriquer", button_fabriquer);
		this.m_142416_(button_fabriquer);
	}
}

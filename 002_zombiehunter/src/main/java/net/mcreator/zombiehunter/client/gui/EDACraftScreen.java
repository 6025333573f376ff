/*
 * Shows a 176 by 166 container screen with one text button and one 16 by 16 icon. The constructor
 * copies the block coordinates and player from EDACraftMenu. Pressing the button sends an
 * EDACraftButtonMessage with index 0 and those coordinates to the server. It also calls
 * EDACraftButtonMessage.handleButtonAction locally with the same values. The button is stored in
 * the static guistate map under "button:button_fa".
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.EDACraftButtonMessage;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EDACraftScreen extends AbstractContainerScreen<EDACraftMenu> {
	/**
	 * This is the same static map object owned by EDACraftMenu. Each build of the button
	 * overwrites the "button:button_fa" entry.
	 */
	private final static HashMap<String, Object> guistate = EDACraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fa;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/eda_craft.png");

	public EDACraftScreen(EDACraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The icon at x offset 133, y offset 7 sits one pixel left of the button column at 134, so
		// they line up vertically.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 133, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The chained calls take the translated label and the press handler, then the offsets 134,
		// 58 and the 35 by 20 extent. The last call in the chain produces the Button.
		button_fa = Button.m_253074_(Component.m_237115_("gui.zombiehunter.eda_craft.button_fa"), e -> {
			// Index 0 is the only index this screen sends. The message goes out first, and then
			// the same action runs locally.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new EDACraftButtonMessage(0, x, y, z));
			EDACraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 58, 35, 20).m_253136_();
		guistate.put("button:button_fa", button_fa);
		this.m_142416_(button_fa);
	}
}

/*
 * Client-side screen for SableGravierGUIMenu showing three rows, each an icon pair and a text
 * label, above one button. m_7286_ draws the background and icons offset by f_97735_ and f_97736_,
 * m_280003_ draws the labels, and m_7856_ builds the button. A press sends a
 * SableGravierGUIButtonMessage with id 0 and the menu's x, y, z to the server, and also calls
 * handleButtonAction directly on the client with the same player and arguments.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SableGravierGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.SableGravierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SableGravierGUIScreen extends AbstractContainerScreen<SableGravierGUIMenu> {
	/**
	 * Refers to the same static map object as SableGravierGUIMenu.guistate, so the button stored
	 * in m_7856_ is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SableGravierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transaction;

	public SableGravierGUIScreen(SableGravierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 182 are passed to the background draw as both region and full texture size, so
		// sable_gravier_gui.png must match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/sable_gravier_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x offsets 6 and 43 and y offsets 7, 27 and 47, so there is one row every 20
		// pixels. Each icon is a 16 by 16 image drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 43, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 6, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 43, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 6, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 43, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Unlike the icons, these coordinates do not add f_97735_ and f_97736_. The y values 13,
		// 33 and 53 keep the 20-pixel row spacing and sit 6 below each icon row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.sable_gravier_gui.label_sable"), 78, 13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.sable_gravier_gui.label_sable_rouge"), 78, 33, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.sable_gravier_gui.label_gravier"), 78, 53, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds read f_97735_ and f_97736_ after super.m_7856_() has run. The 82 by 20 button
		// sits at offset 6, 66, below the third row, which starts at 47 and is 16 high.
		button_transaction = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sable_gravier_gui.button_transaction"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SableGravierGUIButtonMessage(0, x, y, z));
			SableGravierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 82, 20).m_253136_();
		// Stored under "button:button_transaction" in the shared map so that code holding the
		// menu's guistate can reach this widget.
		guistate.put("button:button_transaction", button_transaction);
		this.m_142416_(button_transaction);
	}
}

/*
 * Client screen that draws cc_gui.png as its whole background and adds one image button. Both the
 * button's drawing and its action depend on AffichageBoutonProcedure.execute for the screen's
 * world and block position. A press sends CCGuiButtonMessage with button id 0 to the server, then
 * runs CCGuiButtonMessage.handleButtonAction on the client with the menu's player. The button is
 * stored in the static guistate map shared with CCGuiMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.CCGuiButtonMessage;
import net.mcreator.zombiehunter.procedures.AffichageBoutonProcedure;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCGuiScreen extends AbstractContainerScreen<CCGuiMenu> {
	/**
	 * This is the same static map object as CCGuiMenu.guistate, so each open instance writes into
	 * it; m_7856_ overwrites the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = CCGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_windows;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/cc_gui.png");

	public CCGuiScreen(CCGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 232;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled afterwards, so later
		// rendering is not left in blend mode.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's own size is passed as 210x232, the same as the drawn area, so the image is
		// drawn 1:1 without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (Escape) is consumed by calling m_6915_ on the client's player and
		// never reaches the superclass.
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
		// The 32x32 button sits at (5, 104) from the panel origin. Its 32x64 image holds two
		// stacked 32x32 states, and yDiffTex 32 switches to the lower one while the button is
		// hovered or focused.
		this.imagebutton_windows = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 104, 32, 32, 0, 0, 32, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_windows.png"), 32, 64, e -> {
			// Skipping the drawing does not stop the button from receiving clicks, so the press
			// handler checks the procedure again before acting.
			if (AffichageBoutonProcedure.execute(world, x, y, z)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new CCGuiButtonMessage(0, x, y, z));
				// Right after the packet is sent, the same action runs locally with the
				// client-side player, so both client and server execute button 0.
				CCGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// The button is drawn only while the procedure returns true, which is checked on
				// every frame.
				if (AffichageBoutonProcedure.execute(CCGuiScreen.this.world, CCGuiScreen.this.x, CCGuiScreen.this.y, CCGuiScreen.this.z))
					super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_windows", imagebutton_windows);
		this.m_142416_(imagebutton_windows);
	}
}

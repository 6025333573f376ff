/*
 * Client screen for Affiche4Menu. It draws a 176 by 166 background, a 128 by 64 picture and one
 * translated label, and offers two 16 by 16 image buttons. The constructor copies the menu's
 * world, x, y, z and player, and the coordinates go out with every button press. A press sends an
 * Affiche4ButtonMessage through ZombiehunterMod.PACKET_HANDLER and also calls
 * Affiche4ButtonMessage.handleButtonAction on this side with the same id. Buttons are built in
 * m_7856_ and registered in the guistate map shared with Affiche4Menu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Affiche4ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.Affiche4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Affiche4Screen extends AbstractContainerScreen<Affiche4Menu> {
	/**
	 * This is the same map object as Affiche4Menu.guistate, so button entries written here are
	 * visible wherever the menu's map is read.
	 */
	private final static HashMap<String, Object> guistate = Affiche4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fvd;
	ImageButton imagebutton_gauche;

	public Affiche4Screen(Affiche4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that 176 by 166 is the area m_7286_ draws and the frame the button
		// offsets are laid out in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/affiche_4.png");

	/**
	 * Order matters for layering: anything m_280273_ draws lies beneath the superclass's output,
	 * and anything m_280072_ draws lies above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in both
		// images show what lies beneath. Blending is switched off after the second draw so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 21,37 with size 128 by 64 puts the picture's far corner at 149,101, inside the
		// 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/craftimageejection_port.png"), this.f_97735_ + 21, this.f_97736_ + 37, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to the superclass unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_4.label_craft_du_comb"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, at offset 153,144, so its 16 by 16 area ends at 169,160, inside the panel. The 16
		// by 32 texture with a vertical step of 16 holds two stacked 16 pixel frames.
		this.imagebutton_fvd = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fvd.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche4ButtonMessage(0, x, y, z));
			// The same id and coordinates that were just sent are applied locally too, so both
			// sides run the action.
			Affiche4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry under an existing key, so if m_7856_ runs again each key
		// still holds one entry, pointing at the newest button.
		guistate.put("button:imagebutton_fvd", imagebutton_fvd);
		this.m_142416_(imagebutton_fvd);
		// Id 1 mirrors the first button on the same row, 3 pixels in from the left edge instead of
		// 153.
		this.imagebutton_gauche = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_gauche.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche4ButtonMessage(1, x, y, z));
			Affiche4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gauche", imagebutton_gauche);
		this.m_142416_(imagebutton_gauche);
	}
}

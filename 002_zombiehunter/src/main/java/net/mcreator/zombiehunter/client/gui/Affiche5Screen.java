/*
 * Client screen for Affiche5Menu that paints a 176 by 166 panel with a 128 by 64 picture and one
 * label, plus two 16 by 16 image buttons. World, x, y, z and player are taken from the menu at
 * construction, and x, y, z are sent with every press. Each press goes to the server as an
 * Affiche5ButtonMessage and is also run on this side through
 * Affiche5ButtonMessage.handleButtonAction. The buttons, created in m_7856_, are also stored in
 * the static guistate map that belongs to Affiche5Menu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Affiche5ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.Affiche5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Affiche5Screen extends AbstractContainerScreen<Affiche5Menu> {
	/**
	 * Aliases Affiche5Menu.guistate rather than copying it; both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Affiche5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fvd;
	ImageButton imagebutton_gauche;

	public Affiche5Screen(Affiche5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as the background's drawn size and texture size,
		// so changing them rescales the background drawing as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/affiche_5.png");

	/**
	 * m_280273_ runs before the superclass and m_280072_ after it, so their output falls
	 * respectively below and above what the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two image draws, letting transparent texels blend with what
		// is behind. The colour reset keeps any earlier tint from colouring these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments repeat the drawn width and height, so the texture is drawn at its
		// own size with no stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 128 by 64 picture spans 21 to 149 across and 37 to 101 down within the panel.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/craftimagebarrel.png"), this.f_97735_ + 21, this.f_97736_ + 37, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 short-circuits: it calls m_6915_ and reports the key as handled; all other
		// keys reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.affiche_5.label_craft_du_comb"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 in the message; its 16 by 16 area covers 153 to 169 across and 144 to 160 down,
		// within the 176 by 166 panel.
		this.imagebutton_fvd = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fvd.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche5ButtonMessage(0, x, y, z));
			// Called locally right after the send, with identical arguments.
			Affiche5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by a fixed string, so a later put for the same key replaces the stored button
		// instead of adding a second one.
		guistate.put("button:imagebutton_fvd", imagebutton_fvd);
		this.m_142416_(imagebutton_fvd);
		// Id 1; same row as the id 0 button, at the left side (offset 3).
		this.imagebutton_gauche = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_gauche.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new Affiche5ButtonMessage(1, x, y, z));
			Affiche5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gauche", imagebutton_gauche);
		this.m_142416_(imagebutton_gauche);
	}
}

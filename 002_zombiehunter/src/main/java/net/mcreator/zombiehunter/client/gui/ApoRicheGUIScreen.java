/*
 * Shows a 350x200 panel over the ApoRicheGUIMenu container. It draws two stacked background
 * images, a column of seven image buttons with text labels beside them, and two text lines
 * recomputed by procedures on every frame. Each button press sends an ApoRicheGUIButtonMessage to
 * the server carrying the button's index and the menu's x, y, z. It also runs
 * ApoRicheGUIButtonMessage.handleButtonAction on the client with the same values. Buttons are
 * created in m_7856_ and stored in the static guistate map shared with the menu, and
 * ApoRicheGUIQuandLeGUIEstOuvertProcedure controls whether the shop button is shown and acts.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIQuandLeGUIEstOuvertProcedure;
import net.mcreator.zombiehunter.procedures.OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApoRicheGUIScreen extends AbstractContainerScreen<ApoRicheGUIMenu> {
	/**
	 * This is the same map object as ApoRicheGUIMenu.guistate, so every instance of this screen
	 * writes into one shared map. Each m_7856_ run replaces the entries under the same
	 * "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = ApoRicheGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged in every button message and to
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_fluobleu;
	ImageButton imagebutton_fluorouge;
	ImageButton imagebutton_fluovert;
	ImageButton imagebutton_shop;
	ImageButton imagebutton_netherite;
	ImageButton imagebutton_nether_star;
	ImageButton imagebutton_windows;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/apo_riche_gui.png");

	/**
	 * Copies the world, position and player from the menu, then fixes the panel size at 350x200.
	 * The base background blit in m_7286_ reuses these two values as both draw size and texture
	 * size, so the image is shown at 1:1.
	 */
	public ApoRicheGUIScreen(ApoRicheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first so it lies under the panel and the
		// widgets drawn by super, and m_280072_ runs last so its output stays on top.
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
		// Drawn after the base texture with blending still on, so it covers that texture wherever
		// this image is opaque. Its hard-coded 350x200 must change with f_97726_ and f_97727_ if
		// the panel is resized.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/windowsscreen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				350, 200, 350, 200);
		// Blending is switched off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes the player's container and returns
		// true so the key goes no further, and any other key falls through to the default
		// handling.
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
		// Label coordinates are relative to the panel's corner, unlike the button setup, which
		// adds f_97735_/f_97736_ itself. This first line is the string the procedure returns for
		// the player, fetched again each frame, so it follows changes while the screen is open.
		guiGraphics.m_280056_(this.f_96547_,
				ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 3, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_cliquez_sur_les_images_pour_ache"), 3, 19, -12829636, false);
		// Each text label sits just right of a button (x 60 to 66), with its y a few pixels below
		// that button's top; this one is at 121, beside the button at 116. Moving a button means
		// moving its label as well.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_3000eu"), 64, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_2000eu"), 64, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_1000eu"), 66, 88, -12829636, false);
		// These two lines, at 151 and 159, sit beside the 16-pixel-high shop button at 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_10_000eu_2_par_pers_max"), 62, 151, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_2_par_pers_max"), 60, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_5000eu"), 63, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_15_000eu"), 62, 177, -12829636, false);
		// A second procedure-driven line, also recomputed every frame, whose procedure takes no
		// arguments.
		guiGraphics.m_280056_(this.f_96547_,
				OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure.execute(), 3, 32, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 16x16 ImageButton reads a 16x32 atlas whose second frame starts 16 pixels down and
		// is used for the highlighted state. Every press handler sends the message first, then
		// runs the same action locally.
		this.imagebutton_fluobleu = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 84, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluobleu.png"), 16, 32, e -> {
					// The index (0 to 6) identifies the button to both receivers. Indices follow
					// creation order, not screen order: netherite (4) sits above shop (3).
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(0, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fluobleu", imagebutton_fluobleu);
		this.m_142416_(imagebutton_fluobleu);
		this.imagebutton_fluorouge = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 102, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluorouge.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(1, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fluorouge", imagebutton_fluorouge);
		this.m_142416_(imagebutton_fluorouge);
		this.imagebutton_fluovert = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 116, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluovert.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(2, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fluovert", imagebutton_fluovert);
		this.m_142416_(imagebutton_fluovert);
		// The shop button is shown and active only while ApoRicheGUIQuandLeGUIEstOuvertProcedure
		// returns true for the player. The press handler checks it again, so a click on the hidden
		// button sends nothing, and the render override skips drawing. Both checks call the
		// procedure anew, so the button can appear or vanish while the screen is open.
		this.imagebutton_shop = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 152, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_shop.png"), 16, 32, e -> {
					if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(3, x, y, z));
						ApoRicheGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shop", imagebutton_shop);
		this.m_142416_(imagebutton_shop);
		this.imagebutton_netherite = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 134, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_netherite.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(4, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_netherite", imagebutton_netherite);
		this.m_142416_(imagebutton_netherite);
		this.imagebutton_nether_star = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 174, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_nether_star.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(5, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_nether_star", imagebutton_nether_star);
		this.m_142416_(imagebutton_nether_star);
		// The largest button is 32x32 at the panel's lower-left area, with a 32x64 atlas holding
		// its two frames.
		this.imagebutton_windows = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 161, 32, 32, 0, 0, 32,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_windows.png"), 32, 64, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(6, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_windows", imagebutton_windows);
		this.m_142416_(imagebutton_windows);
	}
}

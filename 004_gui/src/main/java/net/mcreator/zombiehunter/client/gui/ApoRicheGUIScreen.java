/*
 * Shows a 176 by 166 shop panel of price labels and five image buttons, each of which sends a
 * numbered ApoRicheGUIButtonMessage to the server and runs the same action locally. The screen
 * takes its world, block coordinates and player from the ApoRicheGUIMenu and stores its buttons in
 * that menu's static guistate map. m_7856_ builds the buttons and sets m_90926_(true) on f_91068_,
 * and m_7379_ sets it back to false, so the two calls must stay paired. Both the drawing and the
 * clicks of the shop button depend on ApoRicheGUIQuandLeGUIEstOuvertProcedure.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIQuandLeGUIEstOuvertProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApoRicheGUIScreen extends AbstractContainerScreen<ApoRicheGUIMenu> {
	/**
	 * The map is static and shared with ApoRicheGUIMenu, so every screen of this type writes into
	 * one map, and each m_7856_ call replaces the entries.
	 */
	private final static HashMap<String, Object> guistate = ApoRicheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fluobleu;
	ImageButton imagebutton_fluorouge;
	ImageButton imagebutton_fluovert;
	ImageButton imagebutton_shop;
	ImageButton imagebutton_netherite;

	public ApoRicheGUIScreen(ApoRicheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the panel size and the texture size in m_7286_, so the texture is
		// drawn at one pixel per texel; changing them means resizing the image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/apo_riche_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first so it lies beneath what the superclass draws, and m_7025_ is
		// drawn last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits from texture origin (0, 0) to the panel's corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first line's text comes from ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure on
		// every call, so it can change while the screen is open; all labels share one colour
		// value.
		this.f_96547_.m_92883_(poseStack, ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 4, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_cliquez_sur_les_images_pour_ache"), 4, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_achetez"), 4, 25, -12829636);
		// Price labels sit at x 24, just right of the 16-pixel buttons at x 7 (7 + 16 = 23), and
		// their y values 40, 56 and 72 follow the buttons at 35, 53 and 67.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_3000eu"), 24, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_2000eu"), 24, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_1000eu"), 24, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_10_000eu_2_par_pers_max"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_2_par_pers_max"), 80, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_5000eu"), 81, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_par_lingot"), 81, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, here reached through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each image button is 16 by 16 and reads a 16 by 32 atlas, with a 16-pixel vertical
		// offset for its second state; the id passed here (0) must match the case that
		// handleButtonAction runs for this item.
		imagebutton_fluobleu = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluobleu.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(0, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key so that code holding the menu's guistate can reach this
		// widget.
		guistate.put("button:imagebutton_fluobleu", imagebutton_fluobleu);
		this.m_142416_(imagebutton_fluobleu);
		imagebutton_fluorouge = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluorouge.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(1, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fluorouge", imagebutton_fluorouge);
		this.m_142416_(imagebutton_fluorouge);
		imagebutton_fluovert = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 67, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluovert.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(2, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fluovert", imagebutton_fluovert);
		this.m_142416_(imagebutton_fluovert);
		// The shop button sits at x 64, and 64 + 16 = 80 puts its labels at x 80 and 81; the
		// procedure is checked twice, once in the click handler, where false sends nothing, and
		// once in the overridden draw below, where false skips drawing.
		imagebutton_shop = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_shop.png"), 16, 32, e -> {
			if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(3, x, y, z));
				ApoRicheGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shop", imagebutton_shop);
		this.m_142416_(imagebutton_shop);
		// Id 4 is the last of the five ids, 0 to 4, that this screen sends.
		imagebutton_netherite = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_netherite.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(4, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_netherite", imagebutton_netherite);
		this.m_142416_(imagebutton_netherite);
	}
}

/*
 * Shows an in-game computer desktop: a full-size background, three text menu entries and four icon
 * buttons (quit, start menu, nearby chest, shop). Each button sends an OrdiAvecListButtonMessage
 * with its id (0 to 3) and the block position to the server, then runs the same handler locally
 * with the client player. Each button is also stored by name in a static map shared with the menu.
 * The top-left text is taken from a procedure on every label pass, so it is refreshed each frame.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.OrdiAvecListButtonMessage;
import net.mcreator.zombiehunter.procedures.OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.OrdiAvecListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrdiAvecListScreen extends AbstractContainerScreen<OrdiAvecListMenu> {
	/**
	 * Static map owned by the menu; each init replaces the button entries under the same "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = OrdiAvecListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_quitter;
	ImageButton imagebutton_windows;
	ImageButton imagebutton_bpscreen;
	ImageButton imagebutton_shop;

	public OrdiAvecListScreen(OrdiAvecListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 350×200, the same size as both textures drawn in the background pass.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/ordi_avec_list.png");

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
		// A second full-size 350×200 image drawn over the first at the same origin, so this image
		// covers the first wherever its own pixels are not transparent.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/windowsscreen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; closing through the player closes the container on
		// both sides.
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
		// Each text row sits at x 22, right of its 16 px icon, and 3 px below that icon's top:
		// shop at 113/116, chest at 129/132, quit at 145/148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.ordi_avec_list.label_coffre_de_proximite"), 22, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.ordi_avec_list.label_sortir_de_lordinateur"), 22, 148, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.ordi_avec_list.label_magasin_des_riche"), 22, 116, -1, false);
		// The text is recomputed by calling the procedure on every frame's label pass, not cached,
		// and is drawn at the top-left corner.
		guiGraphics.m_280056_(this.f_96547_, OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure.execute(), 3, 4, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Icon buttons use a 16×32 texture: the normal image on top and the hovered image 16 px
		// below.
		this.imagebutton_quitter = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new OrdiAvecListButtonMessage(0, x, y, z));
					OrdiAvecListButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_quitter", this.imagebutton_quitter);
		this.m_142416_(this.imagebutton_quitter);
		// The start-menu button is twice the size, 32×32, with a 32×64 texture and a 32 px hover
		// offset. It sits at the bottom-left, below the three list icons.
		this.imagebutton_windows = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 163, 32, 32, 0, 0, 32,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_windows.png"), 32, 64, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new OrdiAvecListButtonMessage(1, x, y, z));
					OrdiAvecListButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_windows", this.imagebutton_windows);
		this.m_142416_(this.imagebutton_windows);
		this.imagebutton_bpscreen = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_bpscreen.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new OrdiAvecListButtonMessage(2, x, y, z));
					OrdiAvecListButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bpscreen", this.imagebutton_bpscreen);
		this.m_142416_(this.imagebutton_bpscreen);
		this.imagebutton_shop = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 113, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_shop.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new OrdiAvecListButtonMessage(3, x, y, z));
					OrdiAvecListButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_shop", this.imagebutton_shop);
		this.m_142416_(this.imagebutton_shop);
	}
}

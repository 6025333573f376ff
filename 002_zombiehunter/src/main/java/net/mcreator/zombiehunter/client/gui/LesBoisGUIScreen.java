/*
 * Client screen for a 270 by 166 panel. m_7286_ draws the background image and eight pairs of 16
 * by 16 icons, m_280003_ draws eight translated labels placed just above those pairs, and m_7856_
 * adds a single button. The block position and player copied from the menu in the constructor are
 * what the button sends to the server and passes to the local handler. The button is also stored
 * in the menu's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.LesBoisGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.LesBoisGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LesBoisGUIScreen extends AbstractContainerScreen<LesBoisGUIMenu> {
	/**
	 * A reference to the menu class's static map, so entries put here are seen through
	 * LesBoisGUIMenu.guistate and are shared by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = LesBoisGUIMenu.guistate;
	private final Level world;

	/**
	 * Block position taken from the menu; it is fixed for the screen's life and is what the button
	 * sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new Button each time m_7856_ runs.
	 */
	Button button_transaction;

	public LesBoisGUIScreen(LesBoisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 270 by 166 is passed to m_280163_ both as the drawn size and as the texture
		// size of les_bois_gui.png, so changing it changes both.
		this.f_97726_ = 270;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/les_bois_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything super and m_280072_ draw lands over what
		// m_280273_ drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The RenderSystem calls here come before every draw below, and m_69461_ follows the last
		// one, so new draws must stay between them to get the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each pair is a dixeu icon with a flech icon 36 px to its right (5 and 41, 85 and 121,
		// 166 and 202), except the middle column's pair at row 56, at 85 and 120. Left-column rows
		// sit 27, 56, 84, 113 and 142 px down. Every icon draws its whole 16 by 16 image, and a
		// new ResourceLocation is built for each draw on each call.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 41, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 5, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 41, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 5, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 41, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 5, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 41, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 5, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 85, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 121, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 85, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 120, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 166, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 202, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Forwards to super with no extra work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here carry no f_97735_ or f_97736_, unlike the icon and button positions. Each
		// label sits 11 px above its icon row, e.g. label_chaine at y 131 against icons at 142. In
		// the left column it starts at x 22, just past the dixeu icon that ends at 5 + 16 = 21.
		// All labels share one color int and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_chaine"), 22, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_sapin"), 22, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_bouleau"), 22, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_acajou"), 22, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_acacia"), 22, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_chaine_noir"), 82, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_tige_carmin"), 82, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_bois_gui.label_tige_biscornue"), 166, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. The button is then placed from f_97735_ and f_97736_ as they stand at
		// this call, so each call rebuilds it at the current offsets.
		super.m_7856_();
		button_transaction = Button.m_253074_(Component.m_237115_("gui.zombiehunter.les_bois_gui.button_transaction"), e -> {
			// The same id 0 and position go to the server in the packet and to handleButtonAction
			// on this client, so one click reaches the handler both ways.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LesBoisGUIButtonMessage(0, x, y, z));
			LesBoisGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 54, 82, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the shared map holds only the newest
		// button.
		guistate.put("button:button_transaction", button_transaction);
		this.m_142416_(button_transaction);
	}
}

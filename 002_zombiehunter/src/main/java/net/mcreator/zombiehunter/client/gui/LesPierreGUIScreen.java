/*
 * Client screen for a 176 by 231 panel. It draws its background image, four rows of dixeu and
 * flech icons with a translated label beside each row, and one button. The constructor copies the
 * block position and player from the menu. Clicking the button sends them with id 0 to the server
 * in a LesPierreGUIButtonMessage and passes the same values to handleButtonAction on the client.
 * The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.LesPierreGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.LesPierreGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LesPierreGUIScreen extends AbstractContainerScreen<LesPierreGUIMenu> {
	/**
	 * Same object as LesPierreGUIMenu.guistate, so it is shared across every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = LesPierreGUIMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	Button button_transaction;

	public LesPierreGUIScreen(LesPierreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this size to m_280163_ as both the drawn area and the texture size of
		// les_pierre_gui.png, so a change alters both.
		this.f_97726_ = 176;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/les_pierre_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_280072_, so each later step paints over the earlier
		// ones.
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
		// Four rows sit 6, 25, 44 and 63 px down. Each is a dixeu icon at x 98 with a flech icon
		// 36 px right at 134, and each draws its whole 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 98, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 134, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 98, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 134, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 98, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 134, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 98, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flech.png"), this.f_97735_ + 134, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_'s player and true is returned
		// without reaching super. Other keys go to super.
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
		// Each label's y is 1 less than its icon row: 5 vs 6, 24 vs 25, 43 vs 44 and 62 vs 63. The
		// label_pierre line is drawn last but belongs to the top row. These offsets carry no
		// f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_pierre_gui.label_granite"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_pierre_gui.label_diorite"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_pierre_gui.label_andesite"), 6, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.les_pierre_gui.label_pierre"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super, 82 by 20 at f_97735_ + 86 and f_97736_ + 127. The click sends the
		// packet with id 0 first, then calls the handler locally with the same arguments.
		button_transaction = Button.m_253074_(Component.m_237115_("gui.zombiehunter.les_pierre_gui.button_transaction"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LesPierreGUIButtonMessage(0, x, y, z));
			LesPierreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 127, 82, 20).m_253136_();
		// Each m_7856_ call replaces the stored button under this key with the new one.
		guistate.put("button:button_transaction", button_transaction);
		this.m_142416_(button_transaction);
	}
}

/*
 * Shows a screen for a container menu with five text buttons stacked on the left and, beside each,
 * a line of text produced from the player by E1TextProcedure through E5TextProcedure. The
 * constructor copies the world, block position and player from HomeGUIMenu; the player feeds the
 * text procedures and the position travels with each button message. A click sends a
 * HomeGUIButtonMessage with the button's index and the position to the server through
 * PACKET_HANDLER, then calls handleButtonAction with the same values on the client. Each button is
 * also recorded in guistate, a static map shared with HomeGUIMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.HomeGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.E1TextProcedure;
import net.mcreator.zombiehunter.procedures.E2TextProcedure;
import net.mcreator.zombiehunter.procedures.E3TextProcedure;
import net.mcreator.zombiehunter.procedures.E4TextProcedure;
import net.mcreator.zombiehunter.procedures.E5TextProcedure;
import net.mcreator.zombiehunter.world.inventory.HomeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeGUIScreen extends AbstractContainerScreen<HomeGUIMenu> {
	/**
	 * This is the same static HashMap object as HomeGUIMenu.guistate, so every instance of this
	 * screen writes into one map; a new init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emplacement_1;
	Button button_emplacement_2;
	Button button_emplacement_3;
	Button button_emplacement_4;
	Button button_emplacement_5;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/home_gui.png");

	public HomeGUIScreen(HomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the background uses these, as both drawn size and texture size; the lowest button,
		// at y offset 130 with height 20, ends at 150, inside the 166-unit height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order sets the layering: m_280273_ draws beneath the super pass, and m_280072_ runs last
	 * with the mouse position, on top.
	 */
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
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on the f_91074_ field of f_96541_ and true is
	 * returned, so super never sees that key; every other key goes to super.
	 */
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

	/**
	 * Each text procedure is called on every pass, so the five lines follow the player's current
	 * state. The text sits at x 105, three units right of the buttons, which span 9 to 102, and
	 * each y is its button's top plus 5: for example 20 + 5 = 25 for the first and 130 + 5 = 135
	 * for the fifth. The title at (4, 5) uses its own colour, and the five slot lines share
	 * another.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.home_gui.label_se_teleporter"), 4, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, E1TextProcedure.execute(entity), 105, 25, -16737895, false);
		guiGraphics.m_280056_(this.f_96547_, E2TextProcedure.execute(entity), 105, 50, -16737895, false);
		guiGraphics.m_280056_(this.f_96547_, E3TextProcedure.execute(entity), 105, 77, -16737895, false);
		guiGraphics.m_280056_(this.f_96547_, E4TextProcedure.execute(entity), 105, 105, -16737895, false);
		guiGraphics.m_280056_(this.f_96547_, E5TextProcedure.execute(entity), 105, 135, -16737895, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_, added to every button offset
		// below, are current.
		super.m_7856_();
		// Buttons are 93 by 20 at x offset 9, and their y offsets of 20, 45, 72, 100 and 130 are
		// not evenly spaced; the label y values in m_280003_ are these plus 5, so a button moved
		// without its label loses that pairing.
		button_emplacement_1 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.home_gui.button_emplacement_1"), e -> {
			if (true) {
				// The index sent here and passed locally is the only value that tells the five
				// buttons apart: it is 0 for the top button and rises by one per button, down to
				// 4.
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(0, x, y, z));
				HomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 20, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_1", button_emplacement_1);
		this.m_142416_(button_emplacement_1);
		button_emplacement_2 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.home_gui.button_emplacement_2"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(1, x, y, z));
				HomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 45, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_2", button_emplacement_2);
		this.m_142416_(button_emplacement_2);
		button_emplacement_3 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.home_gui.button_emplacement_3"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(2, x, y, z));
				HomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 72, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_3", button_emplacement_3);
		this.m_142416_(button_emplacement_3);
		button_emplacement_4 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.home_gui.button_emplacement_4"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(3, x, y, z));
				HomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 100, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_4", button_emplacement_4);
		this.m_142416_(button_emplacement_4);
		button_emplacement_5 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.home_gui.button_emplacement_5"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(4, x, y, z));
				HomeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 130, 93, 20).m_253136_();
		guistate.put("button:button_emplacement_5", button_emplacement_5);
		this.m_142416_(button_emplacement_5);
	}
}

/*
 * Client-side selling screen drawn only with filled rectangles: a translucent panel 205 by 192
 * with divider lines, plus slot frames for a deposit slot, a challenge slot with a 2 by 2 grid, 27
 * inventory slots and 9 hotbar slots. The labels read live values from the menu on every frame.
 * These are the estimated price of the deposited item and, when a challenge item exists, its
 * quantity, reward, remaining uses and days. Each of the two buttons only sends a packet to the
 * server, with id 0 to sell and id 1 to validate the challenge. No handler runs on the client.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SellGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class SellGUIScreen extends AbstractContainerScreen<SellGUIMenu> {

	private final int x, y, z;

	public SellGUIScreen(SellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 205;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
		int left = this.f_97735_;
		int top = this.f_97736_;

		// This fills a translucent backdrop over the whole panel, then a 1-pixel top border, then
		// a vertical divider at x 102 that splits the sell side from the challenge side.
		g.m_280509_(left, top, left + this.f_97726_, top + this.f_97727_, 0xC8202020);
		g.m_280509_(left, top, left + this.f_97726_, top + 1, 0xFF000000);
		g.m_280509_(left + 102, top + 4, left + 103, top + 78, 0xFF555555);

		// Dépôt
		caseSlot(g, 35, 40);
		// Défi
		caseSlot(g, 150, 22);
		// In this 2x2 grid, i%2 picks the column and i/2 the row, so i=3 gives a slot at (159,
		// 58).
		for (int i = 0; i < 4; i++)
			caseSlot(g, 141 + (i % 2) * 18, 40 + (i / 2) * 18);
		// This line separates the upper area from the buttons placed at y 84. The line at y 102
		// below it separates them from the inventory.
		g.m_280509_(left, top + 80, left + this.f_97726_, top + 81, 0xFF555555);

		g.m_280509_(left, top + 102, left + this.f_97726_, top + 103, 0xFF555555);
		// The three inventory rows are 18 pixels apart starting at y 106. The hotbar is at 164,
		// which is 106 + 3*18 + 4, so it sits 4 pixels below the last row.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				caseSlot(g, 8 + c * 18, 106 + r * 18);
		for (int c = 0; c < 9; c++)
			caseSlot(g, 8 + c * 18, 164);
	}

	/**
	 * This frames a 16-pixel item position (rx, ry) relative to the panel. The 18-pixel outer
	 * square starts one pixel up and to the left, and the inner square is inset one pixel. For
	 * rx=35, the outer square spans 34 up to 52 and the inner square spans 35 up to 51, exactly 16
	 * pixels.
	 */
	private void caseSlot(GuiGraphics g, int rx, int ry) {
		int x0 = this.f_97735_ + rx - 1;
		int y0 = this.f_97736_ + ry - 1;
		g.m_280509_(x0, y0, x0 + 18, y0 + 18, 0xFF373737);
		g.m_280509_(x0 + 1, y0 + 1, x0 + 17, y0 + 17, 0xFF8B8B8B);
	}

	@Override
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
		// -- VENDRE --
		g.m_280614_(this.f_96547_, Component.m_237113_("§lVendre"), 8, 6, 0xFFFFFFFF, false);
		// Estimation
		ItemStack depot = this.f_97732_.getDepot();
		// An empty stack means nothing is deposited, so a hint is shown instead of a price.
		if (depot.m_41619_()) {
			g.m_280614_(this.f_96547_, Component.m_237113_("§7Item →"), 8, 44, 0xFFFFFFFF, false);
		} else {
			// The menu's estimate is rounded to two decimals. "§a" is a Minecraft formatting code
			// that colours the text green.
			g.m_280614_(this.f_96547_, Component.m_237113_("§a" + arrondi(this.f_97732_.getEstimation()) + "€"), 8, 22, 0xFFFFFFFF, false);
			g.m_280614_(this.f_96547_, Component.m_237113_("§8(70%)"), 8, 62, 0xFFFFFFFF, false);
		}

		// -- DÉFI --
		ItemStack defi = this.f_97732_.getDefiItem();
		int dLX = 110;
		g.m_280614_(this.f_96547_, Component.m_237113_("§6§lDéfi"), dLX, 6, 0xFFFFFFFF, false);
		// The challenge details are drawn only when the menu reports a challenge item. Otherwise
		// only the heading is shown.
		if (!defi.m_41619_()) {
			g.m_280614_(this.f_96547_, Component.m_237113_("§fFournir " + this.f_97732_.getDefiQuantite() + "x :"), dLX, 22, 0xFFFFFFFF, false);
			g.m_280614_(this.f_96547_, Component.m_237113_("§a" + arrondi(this.f_97732_.getDefiRecompense()) + "€"), 182, 44, 0xFFFFFFFF, false);
			g.m_280614_(this.f_96547_, Component.m_237113_("§7x" + this.f_97732_.getDefiUtilisationsRestantes()), 182, 56, 0xFFFFFFFF, false);
			g.m_280614_(this.f_96547_, Component.m_237113_("§7" + this.f_97732_.getDefiJours() + "j"), 182, 68, 0xFFFFFFFF, false);
		}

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
	public void m_7856_() {
		super.m_7856_();
		// Sell is id 0 and challenge validation is id 1. Both send the block coordinates copied
		// from the menu.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Vendre"), e -> ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(0, x, y, z))).m_252987_(this.f_97735_ + 8, this.f_97736_ + 84, 90, 16).m_253136_());
		this.m_142416_(
				Button.m_253074_(Component.m_237113_("Valider le défi"), e -> ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(1, x, y, z))).m_252987_(this.f_97735_ + 105, this.f_97736_ + 84, 92, 16).m_253136_());
	}

	/**
	 * This rounds to two decimals by scaling, rounding and scaling back: 3.14159 becomes 314.159,
	 * then 314, then 3.14.
	 */
	private static double arrondi(double v) {
		return Math.round(v * 100.0) / 100.0;
	}
}

/*
 * Client-side screen for putting an item up for sale. It draws one deposit slot above the player's
 * inventory, shows the unit price and the stack total read from BonCraftVendreMenu, and sends each
 * button press to the server as a BonCraftMarcheMessage. The price is never changed here: the
 * eight adjust buttons and the sell and back buttons send only an action code, index 0 and the
 * block position copied from the menu. The text is rebuilt from getDepot() and getPrixUnitaire()
 * on every frame, so a new price shows as soon as the menu holds it.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.BonCraftMarcheMessage;
import net.mcreator.zombiehunter.world.inventory.BonCraftVendreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/** Ecran "Déposer en vente" : prix ajustable, affichage prix/u et total, retour au marché. */
public class BonCraftVendreScreen extends AbstractContainerScreen<BonCraftVendreMenu> {
	private final int x, y, z;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/le_boncraft_gui.png");

	public BonCraftVendreScreen(BonCraftVendreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The height of 194 is 26 more than the market screen, which matches the inventory grid
		// moving down from y 84 to y 110.
		this.f_97726_ = 205;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xC8202020);
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + 1, 0xFF000000);
		// The deposit slot's frame spans x 93 to 111, so its centre at 102 sits at the panel's
		// middle (205 / 2 = 102.5, less half a pixel).
		caseSlot(guiGraphics, 94, 30);
		// inventaire et hotbar du joueur
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				caseSlot(guiGraphics, 8 + sj * 18, 110 + si * 18);
		// The hotbar is at y 168, four pixels below the last inventory row, which ends at 110 + 2
		// × 18 + 18 = 164.
		for (int sj = 0; sj < 9; ++sj)
			caseSlot(guiGraphics, 8 + sj * 18, 168);
	}

	/**
	 * Draws the same 18x18 frame as the market screen: a dark outer square and a 16x16 lighter
	 * inside, with rx, ry as the item area's top-left.
	 */
	private void caseSlot(GuiGraphics guiGraphics, int rx, int ry) {
		int x0 = this.f_97735_ + rx - 1;
		int y0 = this.f_97736_ + ry - 1;
		guiGraphics.m_280509_(x0, y0, x0 + 18, y0 + 18, 0xFF373737);
		guiGraphics.m_280509_(x0 + 1, y0 + 1, x0 + 17, y0 + 17, 0xFF8B8B8B);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a7lVendre un item"), 8, 6, -1, false);
		ItemStack depot = this.f_97732_.getDepot();
		// With nothing deposited, only the prompt is shown and no price is computed.
		if (depot.m_41619_()) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a77Déposez l'item à vendre \u2193"), 8, 16, -1, false);
		} else {
			double unit = this.f_97732_.getPrixUnitaire();
			// The total is unit price times stack count, worked out before rounding: 1.5 per unit
			// for 16 items gives 24.0, printed as 24.0€.
			double total = unit * depot.m_41613_();
			String txt = "\u00a7ePrix/u: " + arrondi(unit) + "\u20ac   \u00a7aTotal(" + depot.m_41613_() + "): " + arrondi(total) + "\u20ac";
			// The width is measured on the Component, so the § codes in txt act as formatting and
			// are not counted as glyphs. The line is then centred at (205 - width) / 2.
			int width = this.f_96547_.m_92852_(Component.m_237113_(txt));
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(txt), (this.f_97726_ - width) / 2, 72, -1, false);
		}
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// GLFW key code 256 (Escape) is consumed by calling m_6915_ on the client's player and
		// never reaches the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// -10 / -1 / +1 / +10  (unite du prix)  &  -0.10 / -0.01 / +0.01 / +0.10 (decimales)
		this.m_142416_(Button.m_253074_(Component.m_237113_("-10"), b -> send(10)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 27, 30, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("-1"), b -> send(8)).m_252987_(this.f_97735_ + 42, this.f_97736_ + 27, 30, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+1"), b -> send(7)).m_252987_(this.f_97735_ + 133, this.f_97736_ + 27, 30, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+10"), b -> send(9)).m_252987_(this.f_97735_ + 167, this.f_97736_ + 27, 30, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("-0.10"), b -> send(14)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 50, 36, 18).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("-0.01"), b -> send(12)).m_252987_(this.f_97735_ + 46, this.f_97736_ + 50, 36, 18).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+0.01"), b -> send(11)).m_252987_(this.f_97735_ + 123, this.f_97736_ + 50, 36, 18).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+0.10"), b -> send(13)).m_252987_(this.f_97735_ + 161, this.f_97736_ + 50, 36, 18).m_253136_());
		// Mettre en vente sends action 6 and Retour sends 2, the same code as the market screen's
		// Retour button.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Mettre en vente"), b -> send(6)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 84, 145, 18).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Retour"), b -> send(2)).m_252987_(this.f_97735_ + 157, this.f_97736_ + 84, 40, 18).m_253136_());
	}

	/**
	 * The index is always 0 here, whereas the market screen sends its menu's current index.
	 */
	private void send(int action) {
		ZombiehunterMod.PACKET_HANDLER.sendToServer(new BonCraftMarcheMessage(action, 0, this.x, this.y, this.z));
	}

	/**
	 * Rounds to two decimals, which also cleans up float error: 0.1 + 0.2 = 0.30000000000000004, ×
	 * 100 rounds to 30, and 30 / 100.0 gives 0.3.
	 */
	private static double arrondi(double valeur) {
		return Math.round(valeur * 100.0) / 100.0;
	}
}

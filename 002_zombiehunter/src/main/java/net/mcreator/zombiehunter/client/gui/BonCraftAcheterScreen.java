/*
 * Client-side market screen that pages through the offers held by BonCraftAcheterMenu and shows
 * the current item, its price and a 1-based counter. Each button press goes to the server as a
 * BonCraftMarcheMessage. The panel and the slot frames are drawn with solid fills, not the
 * texture. The text pass reads the menu's synced count, index, item and price on every frame, so
 * the display follows those menu values. Each packet carries an action code, the menu's index and
 * the block position copied from the menu in the constructor.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.BonCraftMarcheMessage;
import net.mcreator.zombiehunter.world.inventory.BonCraftAcheterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Ecran "Marché" : parcourt les offres en vente, affiche l'item et son prix,
 * et permet d'acheter l'offre courante.
 */
public class BonCraftAcheterScreen extends AbstractContainerScreen<BonCraftAcheterMenu> {
	/**
	 * Block position copied from the menu once and included in every packet built by send.
	 */
	private final int x, y, z;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/le_boncraft_gui.png");

	public BonCraftAcheterScreen(BonCraftAcheterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These values size the panel: the background fills span 205 by 168 from f_97735_,
		// f_97736_, and both centre() and the counter's right alignment measure against 205.
		this.f_97726_ = 205;
		this.f_97727_ = 168;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the super call draws over what m_280273_ drew, and m_280072_ runs
		// last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A semi-transparent dark fill covers the whole panel, then a one-pixel opaque line runs
		// along its top edge.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xC8202020);
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + 1, 0xFF000000);
		caseSlot(guiGraphics, 44, 22);
		caseSlot(guiGraphics, 116, 22);
		// The middle of the three slots at y 22 gets the highlighted frame; the slots at 44 and
		// 116 sit 36 pixels either side of 80.
		caseSlotActif(guiGraphics, 80, 22);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				caseSlot(guiGraphics, 8 + sj * 18, 84 + si * 18);
		for (int sj = 0; sj < 9; ++sj)
			caseSlot(guiGraphics, 8 + sj * 18, 142);
	}

	/**
	 * Draws an 18x18 dark square with a 16x16 lighter inside. The one-pixel offset makes rx, ry
	 * the top-left corner of the 16x16 item area.
	 */
	private void caseSlot(GuiGraphics guiGraphics, int rx, int ry) {
		int x0 = this.f_97735_ + rx - 1;
		int y0 = this.f_97736_ + ry - 1;
		guiGraphics.m_280509_(x0, y0, x0 + 18, y0 + 18, 0xFF373737);
		guiGraphics.m_280509_(x0 + 1, y0 + 1, x0 + 17, y0 + 17, 0xFF8B8B8B);
	}

	/**
	 * Uses a 2-pixel border: a 20x20 outer square around the same 16x16 inner area, so it lines up
	 * with a normal slot at the same rx, ry.
	 */
	private void caseSlotActif(GuiGraphics guiGraphics, int rx, int ry) {
		int x0 = this.f_97735_ + rx - 2;
		int y0 = this.f_97736_ + ry - 2;
		guiGraphics.m_280509_(x0, y0, x0 + 20, y0 + 20, 0xFFFFD040);
		guiGraphics.m_280509_(x0 + 2, y0 + 2, x0 + 18, y0 + 18, 0xFF8B8B8B);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The § prefixes are Minecraft formatting codes and are part of the drawn strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a7lMarché"), 8, 6, -1, false);
		int offerCount = this.f_97732_.getNombreOffresSync();
		// With a count of zero or less, only the notice is drawn; the counter, item and price are
		// skipped.
		if (offerCount <= 0) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a77Aucune offre en vente pour le moment."), 8, 30, -1, false);
			return;
		}
		// The synced index is 0-based, so index 0 of 3 offers reads "Offre 1 / 3".
		String compteur = "Offre " + (this.f_97732_.getIndexSync() + 1) + " / " + offerCount;
		// The counter is right-aligned at 205 minus its width minus 8, so a 50-pixel counter lands
		// at x 147.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a77" + compteur), this.f_97726_ - this.f_96547_.m_92895_(compteur) - 8, 6, -1, false);
		ItemStack item = this.f_97732_.getAffiche();
		// An empty displayed stack draws no name or price, but the counter is still shown.
		if (!item.m_41619_()) {
			String nom = item.m_41786_().getString() + " x" + item.m_41613_();
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a7f" + nom), centre(nom), 44, -1, false);
			// arrondi returns a double, so the price prints like 2.5€ rather than 2.50€.
			String prix = "Prix : " + arrondi(this.f_97732_.getPrixAffiche()) + "\u20ac";
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("\u00a7e" + prix), centre(prix), 54, -1, false);
		}
	}

	/**
	 * Returns the left x that centres text in the 205-pixel panel; a 61-pixel string gives (205 -
	 * 61) / 2 = 72.
	 */
	private int centre(String texte) {
		return (this.f_97726_ - this.f_96547_.m_92895_(texte)) / 2;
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
		this.m_142416_(Button.m_253074_(Component.m_237113_("\u25c0"), b -> send(3)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20, 22, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("\u25b6"), b -> send(4)).m_252987_(this.f_97735_ + 175, this.f_97736_ + 20, 22, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Acheter"), b -> send(5)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 64, 145, 18).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Retour"), b -> send(2)).m_252987_(this.f_97735_ + 157, this.f_97736_ + 64, 40, 18).m_253136_());
	}

	/**
	 * The index comes from getIndex(), not from the getIndexSync() used for display. The arrows
	 * send 3 and 4, Acheter sends 5 and Retour sends 2.
	 */
	private void send(int action) {
		ZombiehunterMod.PACKET_HANDLER.sendToServer(new BonCraftMarcheMessage(action, this.f_97732_.getIndex(), this.x, this.y, this.z));
	}

	/**
	 * Rounds to two decimals: 2.456 × 100 = 245.6, Math.round gives 246, and 246 / 100.0 = 2.46.
	 */
	private static double arrondi(double valeur) {
		return Math.round(valeur * 100.0) / 100.0;
	}
}

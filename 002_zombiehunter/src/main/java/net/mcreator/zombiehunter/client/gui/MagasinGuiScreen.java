/*
 * Shows a client-side shop screen: a 5×7 grid of items to buy, a preview of the selected item with
 * its quantity and total price, category tabs, page arrows and quantity/buy buttons above the
 * player inventory. The screen keeps no shop state of its own. It reads category, page, selection,
 * quantity and price from its menu on each frame, and every click is sent to the server as an
 * action code and a parameter through send. Drawing runs in three layers: background panels and
 * slot frames, then the superclass's slots and widgets, then the selection highlight and tooltips.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.economy.CatalogueAchat;
import net.mcreator.zombiehunter.network.MagasinGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class MagasinGuiScreen extends AbstractContainerScreen<MagasinGuiMenu> {

	/**
	 * Local y of the preview slot. The slot frame, the item icon and the name, quantity and total
	 * text below it are all placed from this value.
	 */
	private static final int PREVIEW_Y = 40;

	/**
	 * Block position copied from the menu; send attaches it to every packet.
	 */
	private final int x, y, z;

	public MagasinGuiScreen(MagasinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Panel size 220×248, tall enough for the shop area plus the player inventory, whose
		// hotbar starts at local y 224.
		this.f_97726_ = 220;
		this.f_97727_ = 248;
	}

	// Ligne des onglets (y local) : juste au-dessus de l'inventaire joueur.
	private int yOnglets() { return 130; }

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		int sel = f_97732_.getSelectionIndex();
		if (sel >= 0) {
			// The selection index is row-major over 7 columns. For example, index 9 gives column 2
			// and row 1, so the 18×18 frame starts at local (43, 53).
			int c = sel % 7;
			int r = sel / 7;
			int sx = f_97735_ + 8 + c * 18 - 1;
			int sy = f_97736_ + 36 + r * 18 - 1;
			// Drawn after super.render so the half-transparent gold square lies over the slot
			// contents instead of under them.
			guiGraphics.m_280509_(sx, sy, sx + 18, sy + 18, 0x80FFD040);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int l = this.f_97735_;
		int t = this.f_97736_;

		// Fond + cadre
		guiGraphics.m_280509_(l, t, l + this.f_97726_, t + this.f_97727_, 0xF01A1A1A);
		guiGraphics.m_280509_(l, t, l + this.f_97726_, t + 1, 0xFF000000);
		guiGraphics.m_280509_(l, t + 30, l + this.f_97726_, t + 31, 0xFF3A3A3A);
		// The grid is 7 cells wide, so 8 + 126 + 2 = 136 falls just right of it; the line is 90 px
		// tall, the height of 5 rows of 18.
		int sepX = l + 8 + 9 * 14 + 2;
		guiGraphics.m_280509_(sepX, t + 34, sepX + 1, t + 34 + 90, 0xFF3A3A3A);

		// Ligne des onglets
		int yon = t + yOnglets();
		guiGraphics.m_280509_(l, yon - 4, l + this.f_97726_, yon - 3, 0xFF3A3A3A);

		// Grille 5x7
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 7; c++) {
				caseSlot(guiGraphics, 8 + c * 18, 36 + r * 18);
			}
		}

		// Aperçu de l'item sélectionné
		int px = 8 + 9 * 14 + 12;
		// Preview at local x 146, right of the separator line.
		caseSlot(guiGraphics, px, PREVIEW_Y);
		// Falls back to the empty stack when nothing is selected (negative index), so the icon is
		// skipped.
		ItemStack sel = f_97732_.getSelectionIndex() >= 0 ? f_97732_.getItemGrille(f_97732_.getSelectionIndex()) : ItemStack.f_41583_;
		if (!sel.m_41619_()) guiGraphics.m_280480_(sel, l + px, t + PREVIEW_Y);

		// Inventaire joueur
		int invY = 166;
		guiGraphics.m_280509_(l, t + invY - 6, l + this.f_97726_, t + invY - 5, 0xFF3A3A3A);
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++) caseSlot(guiGraphics, 8 + c * 18, invY + r * 18);
		// The hotbar sits 58 below the inventory top, leaving a 4 px gap after three rows of 18.
		for (int c = 0; c < 9; c++) caseSlot(guiGraphics, 8 + c * 18, invY + 58);
	}

	/**
	 * Draws an 18×18 dark frame with a lighter 16×16 inside. The −1 offset puts a 16 px item drawn
	 * at (rx, ry) exactly inside the lighter square.
	 */
	private void caseSlot(GuiGraphics guiGraphics, int rx, int ry) {
		int x0 = f_97735_ + rx - 1, y0 = f_97736_ + ry - 1;
		guiGraphics.m_280509_(x0, y0, x0 + 18, y0 + 18, 0xFF373737);
		guiGraphics.m_280509_(x0 + 1, y0 + 1, x0 + 17, y0 + 17, 0xFF8B8B8B);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The menu's category number indexes straight into the enum order, the same order used to
		// build the tabs.
		CatalogueAchat.Categorie cat = CatalogueAchat.Categorie.values()[f_97732_.getCategorie()];
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§lAchat — " + cat.nom), 8, 6, 0xFFFFFFFF, false);
		// The page is stored from zero and shown from one, so page 0 of 3 reads "Page 1/3".
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§7Page " + (f_97732_.getPage() + 1) + "/" + f_97732_.getNbPages()), 8, 20, 0xFFFFFFFF, false);

		int px = 8 + 9 * 14 + 12;
		// Item name is placed 22 px right of the preview icon, on the same line.
		int txt = px + 22;
		int ty = PREVIEW_Y + 4;
		ItemStack sel = f_97732_.getSelectionIndex() >= 0 ? f_97732_.getItemGrille(f_97732_.getSelectionIndex()) : ItemStack.f_41583_;
		if (!sel.m_41619_()) {
			guiGraphics.m_280614_(this.f_96547_, sel.m_41786_(), txt, ty, 0xFFFFFFFF, false);
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§eQuantité : " + f_97732_.getQuantite()), px, PREVIEW_Y + 26, 0xFFFFFFFF, false);
			// The total is rounded to two decimals by arrondi before the euro sign is added.
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§aTotal : " + arrondi(f_97732_.getPrixTotalSelection()) + "€"), px, PREVIEW_Y + 36, 0xFFFFFFFF, false);
		} else {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§7Cliquez un"), txt, ty, 0xFFFFFFFF, false);
			guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§7item à acheter"), px, PREVIEW_Y + 26, 0xFFFFFFFF, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§7Inventaire"), 8, 166 - 16, 0xFFFFFFFF, false);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; it closes the container through the player so the
		// server side closes too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// === Onglets de catégorie ===
		CatalogueAchat.Categorie[] cats = CatalogueAchat.Categorie.values();
		String[] labels = {"Blocs", "Outils", "Armures", "Food", "Ress.", "Divers"};
		int zoneW = this.f_97726_ - 16;
		// Six categories fit in 204 px with 2 px gaps: (204 − 10) / 6 = 32 px per tab, the
		// remainder being dropped by integer division.
		int tabW = (zoneW - (cats.length - 1) * 2) / cats.length;
		for (int i = 0; i < cats.length; i++) {
			final int ci = i;
			// Categories past the six fixed labels use the first three characters of their name.
			String lbl = i < labels.length ? labels[i] : cats[i].nom.substring(0, 3);
			// Action 0 switches category; the parameter is the enum index.
			this.m_142416_(Button.m_253074_(Component.m_237113_(lbl), e -> send(0, ci))
					.m_252987_(f_97735_ + 8 + i * (tabW + 2), f_97736_ + yOnglets(), tabW, 18).m_253136_());
		}

		// Navigation de page
		this.m_142416_(Button.m_253074_(Component.m_237113_("◀"), e -> send(1, 0))
				.m_252987_(f_97735_ + 8 + 9 * 14 - 40, f_97736_ + 15, 18, 13).m_253136_());
		// Actions 1 and 2 step the page back and forward; both arrows sit left of the separator at
		// local x 94 and 114.
		this.m_142416_(Button.m_253074_(Component.m_237113_("▶"), e -> send(2, 0))
				.m_252987_(f_97735_ + 8 + 9 * 14 - 20, f_97736_ + 15, 18, 13).m_253136_());

		// === Contrôles à droite ===
		int px = 140;
		// Quantity controls go 50 px below the preview, below the quantity and total lines.
		int qy = f_97736_ + PREVIEW_Y + 50;
		// Action 5 lowers and action 4 raises the quantity by the parameter, so "+10" reuses
		// action 4 with 10.
		this.m_142416_(Button.m_253074_(Component.m_237113_("-1"), e -> send(5, 1))
				.m_252987_(f_97735_ + px, qy, 20, 16).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+1"), e -> send(4, 1))
				.m_252987_(f_97735_ + px + 22, qy, 20, 16).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("+10"), e -> send(4, 10))
				.m_252987_(f_97735_ + px + 44, qy, 24, 16).m_253136_());
		// Action 6 buys the current selection at the current quantity.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Acheter"), e -> send(6, 0))
				.m_252987_(f_97735_ + px, qy + 18, 68, 18).m_253136_());
	}

	// Clic sur une case non vide de la grille : sélection de l'item.
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Hit-tests the same 35 cells as the drawing, using the 16×16 inner area rather than the
		// 18 px frame.
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 7; c++) {
				int sx = f_97735_ + 8 + c * 18;
				int sy = f_97736_ + 36 + r * 18;
				if (mouseX >= sx && mouseX < sx + 16 && mouseY >= sy && mouseY < sy + 16) {
					int idx = r * 7 + c;
					// Empty cells are ignored, so clicking them falls through to the normal
					// container handling.
					if (!f_97732_.getItemGrille(idx).m_41619_()) {
						send(3, idx);
						return true;
					}
				}
			}
		}
		// Clicks outside the grid reach the buttons and slots through the superclass.
		return super.m_6375_(mouseX, mouseY, button);
	}

	/**
	 * Builds every packet the same way: action code, parameter and the block position from the
	 * menu.
	 */
	private void send(int action, int param) {
		ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(action, param, x, y, z));
	}

	/**
	 * Rounds to cents by scaling: 3.14159 becomes 314.159, rounds to 314 and returns 3.14.
	 */
	private static double arrondi(double v) {
		return Math.round(v * 100.0) / 100.0;
	}
}

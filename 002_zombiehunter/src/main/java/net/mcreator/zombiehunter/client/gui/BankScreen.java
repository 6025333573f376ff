/*
 * Draws a bank panel without textures, using filled rectangles for the backdrop and the item slot
 * frames, and shows the balance from BankMenu.getSolde. A slider picks a withdrawal amount from 1
 * to 64 and keeps it in montantRetrait. The Retirer button sends that amount with the menu's x, y,
 * z in a BankButtonMessage to the server, and nothing runs locally on press. The mouse press,
 * release and drag overrides track whether a drag began on the slider, so that such drags are
 * routed to it.
 */
package net.mcreator.zombiehunter.client.gui;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.BankButtonMessage;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Écran menu : slider de retrait + bouton Retirer.
 */
public class BankScreen extends AbstractContainerScreen<BankMenu> {

	private final int x;
	private final int y;
	private final int z;

	// État du slider (1 à 64 €)
	private int montantRetrait = 1;
	private AbstractSliderButton slider;
	/**
	 * Set when a mouse press lands on the slider and cleared on any release. While it is set,
	 * drags go straight to the slider.
	 */
	private boolean dragSlider = false;

	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The panel is 205x184, and every fill and slot frame below is placed relative to its
		// top-left corner.
		this.f_97726_ = 205;
		this.f_97727_ = 184;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(g);
		super.m_88315_(g, mouseX, mouseY, partialTicks);
		this.m_280072_(g, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics g, float partialTicks, int gx, int gy) {
		// Draws a translucent dark backdrop over the whole panel (alpha byte 0xC8 rather than
		// 0xFF), then an opaque one-pixel line along its top edge.
		g.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xC8202020);
		g.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + 1, 0xFF000000);
		caseSlot(g, 150, 22); // slot de dépôt (1 seul)
		// Three rows of nine frames, 18 pixels apart, start at (8,96); row 2, column 8 lands at
		// (152,132). A separate row of nine follows at y 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				caseSlot(g, 8 + sj * 18, 96 + si * 18);
		for (int sj = 0; sj < 9; ++sj)
			caseSlot(g, 8 + sj * 18, 154);
	}

	private void caseSlot(GuiGraphics g, int rx, int ry) {
		// Frames start one pixel up and left of the slot position: an 18x18 dark square, then a
		// lighter 16x16 square inset by one, which leaves a one-pixel border. For rx 8 the outer
		// square spans left+7 to left+25 and the inner one left+8 to left+24.
		int x0 = f_97735_ + rx - 1, y0 = f_97736_ + ry - 1;
		g.m_280509_(x0, y0, x0 + 18, y0 + 18, 0xFF373737);
		g.m_280509_(x0 + 1, y0 + 1, x0 + 17, y0 + 17, 0xFF8B8B8B);
	}

	@Override
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
		g.m_280614_(f_96547_, Component.m_237113_("§lBanque"), 8, 6, 0xFFFFFFFF, false);
		g.m_280614_(f_96547_, Component.m_237113_("§7Déposez la monnaie →"), 8, 26, 0xFFFFFFFF, false);
		// The balance is read from the menu on every frame and rounded to two decimals by arrondi
		// before display. The § codes set bold, gray and yellow text.
		g.m_280614_(f_96547_, Component.m_237113_("§eSolde : " + arrondi(this.m_6262_().getSolde()) + "€"), 8, 44, 0xFFFFFFFF, false);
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
		// Slider de retrait 1 à 64
		slider = new AbstractSliderButton(f_97735_ + 8, f_97736_ + 56, 145, 18,
				Component.m_237113_("Retrait : 1€"), 0.0) {
			{
				// Runs once at construction, so montantRetrait and the text match the initial
				// cursor value 0.0, which gives 1.
				m_5695_();
			}

			@Override
			protected void m_5695_() {
				// Keeps the amount and the label in step whenever the cursor changes.
				montantRetrait = valeurDepuisCurseur(f_93577_);
				m_93666_(Component.m_237113_("Retrait : " + montantRetrait + "€"));
			}

			@Override
			protected void m_5697_() {
				// Updates only the amount; m_5695_ takes care of the label.
				montantRetrait = valeurDepuisCurseur(f_93577_);
			}
		};
		this.m_142416_(slider);
		this.m_142416_(Button.m_253074_(Component.m_237113_("Retirer"), e -> {
			// Reads montantRetrait at click time, so the packet carries whatever the slider last
			// set. The amount takes the place of the button index that the other screens send.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(montantRetrait, x, y, z));
		}).m_252987_(f_97735_ + 157, f_97736_ + 56, 40, 18).m_253136_());
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The flag is recorded before super handles the press, and any mouse button counts.
		if (slider != null && slider.m_5953_(mouseX, mouseY))
			dragSlider = true;
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		dragSlider = false;
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (dragSlider && slider != null) {
			// The drag is forwarded whatever the pointer's position, so the slider still receives
			// drags after the pointer leaves its bounds.
			return slider.m_7979_(mouseX, mouseY, button, dragX, dragY);
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	private static int valeurDepuisCurseur(double v) {
		// Maps a cursor value from 0 to 1 onto 1 to 64: 0 gives 1, 1 gives 1+63 = 64, and 0.5
		// gives 1 + round(31.5) = 33.
		return 1 + (int) Math.round(v * 63);
	}

	private static double arrondi(double v) {
		// Rounds to two decimals through hundredths: 12.3456 becomes 1234.56, rounds to 1235, and
		// returns 12.35.
		return Math.round(v * 100d) / 100d;
	}
}

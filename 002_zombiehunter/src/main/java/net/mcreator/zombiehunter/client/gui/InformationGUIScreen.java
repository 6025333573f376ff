/*
 * Shows the main information panel for InformationGUIMenu. The constructor copies the menu's
 * world, position and player and sizes the panel to 425 by 239. m_7286_ stacks a base texture, an
 * info image and ten icons, and m_280003_ places seventeen keyed text lines beside them. The
 * single button built in m_7856_ sends an InformationGUIButtonMessage with id 0 and the menu's x,
 * y, z to the server and runs handleButtonAction locally with the same values. The button is also
 * stored in the static guistate map shared with InformationGUIMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.InformationGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationGUIScreen extends AbstractContainerScreen<InformationGUIMenu> {
	/**
	 * This is the same map object as InformationGUIMenu.guistate and is shared by every instance
	 * of this screen, so whatever is stored here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = InformationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_les_items;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/information_gui.png");

	public InformationGUIScreen(InformationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 by 239 matches the literal size used for info.png below, so the base texture and the
		// overlay cover the same area.
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and enables default blending so the textures keep their
		// alpha. The draw order decides stacking: the base first, then the overlay, then the icons
		// on top.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/info.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 425, 239, 425, 239);
		// The left column of 16 by 16 icons at x 4 uses y 45, 70, 95, 124, 147 and 183. Each y
		// matches a label row in m_280003_, so moving an icon means moving its label too.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/press.png"), this.f_97735_ + 4, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// The four coin and note icons share row y 45 on the right, at x 310, 326, 342 and 359.
		// They are ordered by x rather than by draw order.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/coingold.png"), this.f_97735_ + 326, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"), this.f_97735_ + 310, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/dixeu.png"), this.f_97735_ + 359, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/cinqeu.png"), this.f_97735_ + 342, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/shop1.png"), this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/atm.png"), this.f_97735_ + 4, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/sell.png"), this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/bdf.png"), this.f_97735_ + 4, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/effect.png"), this.f_97735_ + 4, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true returned, so
		// super is skipped; all other keys pass to super.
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
		// Labels at x 21 or 22 begin just past the icon column at x 4 (4 + 16 = 20). Labels at x
		// 20 with a y between icon rows, such as 55, 134, 158 and 167, continue the row above.
		// Labels at x 4 head the panel. All use the same -12829636 value and false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_bienvenue_dans_le_menu_dinforma"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_information_a_savoir"), 4, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_la_press_et_fait_pour_crer_les"), 21, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_le_magasin_ici_on_peut_acheter_p"), 21, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_sur_votre_compte_bancaire_seul"), 21, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_la_banque_et_la_pour_sauver_votr"), 21, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_que_vous_voulez"), 21, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_le_vendeur_vous_permet_de_vendre"), 21, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_bien_entendu_vous_pouvez_fabriqu"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_le_block_de_fluorite_et_un_moyen"), 21, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_si_le_monstre_marche_sur_la_fl"), 20, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_donner_de_lexprience"), 20, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_ce_block_vas_faire_apparaitre_un"), 22, 183, -12829636, false);
		// An x of 347 puts this heading at the right edge, above the coin row at y 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_tout_les_block"), 347, 3, -12829636, false);
		// This line starts at x 77, right where the button ends (5 + 72 = 77), and its y of 224
		// falls inside the button's span from 214 to 234.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_pour_le_reste_des_nouveau_item_o"), 77, 224, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_seulement_trouvable_dans_les_st"), 20, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui.label_seulement_trouvable_dans_les_st1"), 20, 55, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends the packet and also calls handleButtonAction directly, both with
		// id 0 and the x, y, z copied from the menu, so each side gets identical arguments.
		button_les_items = Button.m_253074_(Component.m_237115_("gui.zombiehunter.information_gui.button_les_items"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationGUIButtonMessage(0, x, y, z));
				InformationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 214, 72, 20).m_253136_();
		// The key is fixed, so reopening or re-running m_7856_ overwrites the earlier Button in
		// the shared map.
		guistate.put("button:button_les_items", button_les_items);
		this.m_142416_(button_les_items);
	}
}

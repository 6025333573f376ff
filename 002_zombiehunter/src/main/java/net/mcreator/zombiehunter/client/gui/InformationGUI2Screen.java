/*
 * Shows a fixed information panel for InformationGUI2Menu. The constructor copies the menu's
 * world, position and player and sets f_97726_/f_97727_ to 425 by 237. m_7286_ layers a base
 * texture, an info image and three icons, and m_280003_ draws nine keyed text components beside
 * them. m_7856_ adds one button, which sends an InformationGUI2ButtonMessage with id 0 and the
 * menu's x, y, z to the server and also runs handleButtonAction with the same values on this side.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.InformationGUI2ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationGUI2Screen extends AbstractContainerScreen<InformationGUI2Menu> {
	/**
	 * This is the same map object as InformationGUI2Menu.guistate, so entries put here are seen
	 * through the menu class. Being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InformationGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_les_block;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/information_gui_2.png");

	public InformationGUI2Screen(InformationGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields as both the drawn region and the texture size of the base
		// texture, so changing them rescales that draw.
		this.f_97726_ = 425;
		this.f_97727_ = 237;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and enables default blending so the images draw untinted
		// with their alpha. Each later draw covers the earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay uses literal 425 by 239 rather than f_97726_/f_97727_, so it does not
		// follow changes to those fields.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/info2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 425, 239, 425, 239);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/superpioche.png"), this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/couteau.png"), this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/windows.png"), this.f_97735_ + 5, this.f_97736_ + 56, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super never sees it; any other key goes to super.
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
		// Offsets are relative to the panel. The x of 21 starts just past the 16-pixel icons at x
		// 4 (4 + 16 = 20), and every label uses the same -12829636 value and false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_tout_les_item"), 352, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_la_pioche_3x3_vas_miner_une_zone"), 21, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_avec_litem_la_vous_aller_bien_m"), 21, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_le_couteau_peut_etre_utiliser_av"), 21, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_utiliser_le_couteau_dans_la_main"), 21, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_pdvi_protection_de_votre_inven"), 39, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_a_cause_dun_probleme_complex_si"), 39, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_apres_que_vous_allez_dans_le_sto"), 39, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.information_gui_2.label_rollback_des_item"), 39, 89, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at f_97735_ + 6, f_97736_ + 212 with 72 by 20, so its lower edge
		// reaches 212 + 20 = 232, within the 237 set for f_97727_.
		button_les_block = Button.m_253074_(Component.m_237115_("gui.zombiehunter.information_gui_2.button_les_block"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationGUI2ButtonMessage(0, x, y, z));
				InformationGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 212, 72, 20).m_253136_();
		// The key is a fixed string, so each m_7856_ call replaces the earlier Button in the
		// shared map instead of adding an entry.
		guistate.put("button:button_les_block", button_les_block);
		this.m_142416_(button_les_block);
	}
}

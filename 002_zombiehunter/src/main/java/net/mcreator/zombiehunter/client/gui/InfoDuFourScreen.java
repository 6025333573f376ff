/*
 * Shows an information screen for a container menu: a background texture, eight fixed translated
 * labels and one image button. The constructor copies the world, block position and player from
 * InfoDuFourMenu. Clicking the button sends an InfoDuFourButtonMessage with index 0 and the
 * position to the server through PACKET_HANDLER, then runs handleButtonAction with the same values
 * on the client. The button is also stored in guistate, a static map shared with InfoDuFourMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.InfoDuFourButtonMessage;
import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoDuFourScreen extends AbstractContainerScreen<InfoDuFourMenu> {
	/**
	 * This is the same static HashMap object as InfoDuFourMenu.guistate, shared by every instance
	 * of this screen; each init puts under the same key, which replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = InfoDuFourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_retourverspage;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/info_du_four.png");

	public InfoDuFourScreen(InfoDuFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are passed twice to the background draw, as the drawn size and as the
		// texture size, so the whole image is drawn at its own scale.
		this.f_97727_ = 166;
	}

	/**
	 * Call order sets the layering: m_280273_ first, then super, then m_280072_ with the mouse
	 * position on top.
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
	 * Key code 256 is consumed by calling m_6915_ on the f_91074_ field of f_96541_ and returning
	 * true; any other key is passed to super.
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
	 * Every label is a fixed translation key, so the wording changes only through language files.
	 * Two colours alternate: the lines at y 4, 56, 67 and 115 share one value, and those at 19,
	 * 30, 82 and 92 share the other.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_commencer_par"), 3, 4, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_fluide_disponible"), 3, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_plag_1_plag_2"), 7, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_apres_sa_le_fluide_dans_le_four"), 4, 56, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_sera_de_1000"), 5, 67, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_1_seau_1000"), 4, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_max_fluide_dun_four_8000"), 4, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.info_du_four.label_puit_finissez_par_cuire_vos"), 4, 115, -3407668, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that the origin fields f_97735_ and f_97736_ are current
		// before the button position is computed from them.
		super.m_7856_();
		// A 16 by 16 button at offset (4, 145) ends at 161, inside the 166-unit panel. Its 16 by
		// 32 texture with a vertical offset of 16 gives it a separate hovered image in the lower
		// half.
		imagebutton_retourverspage = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_retourverspage.png"), 16, 32, e -> {
					if (true) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new InfoDuFourButtonMessage(0, x, y, z));
						InfoDuFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_retourverspage", imagebutton_retourverspage);
		this.m_142416_(imagebutton_retourverspage);
	}
}

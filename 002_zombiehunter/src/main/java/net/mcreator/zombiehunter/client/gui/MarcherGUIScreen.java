/*
 * Shows a market screen with a textured background, translated instruction labels and five buttons
 * (break the block, sell, buy, plus one and minus one). Each button press does two things in a
 * fixed order. It first sends a MarcherGUIButtonMessage with the button's id (0 to 4) and the
 * block position to the server, then runs the same handler at once on the client with the client's
 * player. Every button is also stored under a "button:" key in a static map shared with the menu,
 * so other code can reach these widgets by name. The tick and close overrides only delegate to the
 * superclass.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.MarcherGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcherGUIScreen extends AbstractContainerScreen<MarcherGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen. Each init
	 * overwrites the same keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = MarcherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_casser_le_block;
	Button button_vendre_litem;
	Button button_acheter_litem;
	ImageButton imagebutton_plus1;
	ImageButton imagebutton_moins1;

	public MarcherGUIScreen(MarcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 425×238, matching the full size of the background texture drawn in the
		// background pass.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/marcher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so the transparent parts of the
		// textures blend. Blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole texture over the panel: the region size and the texture size are
		// both the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two copies of the same 16 px icon next to the buy button row, plus a different icon
		// further right.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 142, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 261, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/flecheversbas.png"), this.f_97735_ + 389, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; closing through the player also closes the
		// server-side container.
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
		// Label positions are relative to the panel corner; the colours are signed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_si_tu_casse_le_block_tout_les_it"), 4, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_si_essayer_de_vendre_de_lair_vo"), 4, 16, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_litem_sera"), 5, 180, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_vendu_avec_ces_prix"), 25, 194, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_prix"), 37, 218, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_empty"), 313, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.marcher_gui.label_vente_du_moment"), 298, 196, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pattern shared by all five buttons: send the id to the server first, then call the same
		// handler locally with the client player and position.
		this.button_casser_le_block = Button.m_253074_(Component.m_237115_("gui.zombiehunter.marcher_gui.button_casser_le_block"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(0, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 29, 103, 20).m_253136_();
		// Registered in the shared map before being added as a widget; the key is "button:" plus
		// the field name.
		guistate.put("button:button_casser_le_block", this.button_casser_le_block);
		this.m_142416_(this.button_casser_le_block);
		this.button_vendre_litem = Button.m_253074_(Component.m_237115_("gui.zombiehunter.marcher_gui.button_vendre_litem"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(1, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 156, 93, 20).m_253136_();
		guistate.put("button:button_vendre_litem", this.button_vendre_litem);
		this.m_142416_(this.button_vendre_litem);
		this.button_acheter_litem = Button.m_253074_(Component.m_237115_("gui.zombiehunter.marcher_gui.button_acheter_litem"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(2, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 130, 98, 20).m_253136_();
		guistate.put("button:button_acheter_litem", this.button_acheter_litem);
		this.m_142416_(this.button_acheter_litem);
		// The 16×16 button reads a 16×32 texture: the normal image at v 0 and the hovered image 16
		// px lower.
		this.imagebutton_plus1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 216, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_plus1.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(3, x, y, z));
					MarcherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plus1", this.imagebutton_plus1);
		this.m_142416_(this.imagebutton_plus1);
		// Minus-one button on the same row as plus-one, 79 px to its right, sending id 4.
		this.imagebutton_moins1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 216, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_moins1.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(4, x, y, z));
					MarcherGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_moins1", this.imagebutton_moins1);
		this.m_142416_(this.imagebutton_moins1);
	}
}

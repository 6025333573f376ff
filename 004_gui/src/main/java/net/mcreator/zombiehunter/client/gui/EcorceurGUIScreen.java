/*
 * Shows a 176 by 166 machine panel with one label, a small icon and a single button that sends
 * EcorceurGUIButtonMessage id 0 to the server and runs the same action locally. The world, block
 * coordinates and player come from EcorceurGUIMenu, and the button is stored in that menu's static
 * guistate map. Neither m_7856_ nor m_7379_ touches f_91068_.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.EcorceurGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.EcorceurGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EcorceurGUIScreen extends AbstractContainerScreen<EcorceurGUIMenu> {
	private final static HashMap<String, Object> guistate = EcorceurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_demarrer_la_machine;

	public EcorceurGUIScreen(EcorceurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/ecorceur_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel is drawn 1:1, because f_97726_ and f_97727_ give both the draw size and the
		// texture size; the fvd.png icon follows at offset (79, 36), 16 by 16 from a 16 by 16
		// image, with a new ResourceLocation built for it on every frame.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and other keys go to the superclass.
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
		// The only label, drawn at (43, 14) relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.ecorceur_gui.label_ecorcer_une_buche"), 43, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (25, 58) and is 124 wide, so it spans x 25 to 149 of the
		// 176-wide panel.
		button_demarrer_la_machine = Button.m_253074_(Component.m_237115_("gui.zombiehunter.ecorceur_gui.button_demarrer_la_machine"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new EcorceurGUIButtonMessage(0, x, y, z));
			EcorceurGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 58, 124, 20).m_253136_();
		guistate.put("button:button_demarrer_la_machine", button_demarrer_la_machine);
		this.m_142416_(button_demarrer_la_machine);
	}
}

/*
 * Shows a 388 by 217 panel with a bank readout, a label, a 16 pixel icon, a live model of an
 * entity and one image button. Every frame calls EntityProcProcedure.execute, and every label pass
 * calls BankPendantQueCeGUIEstOuvertParTickProcedure.execute, each with the player taken from the
 * ExtraXXLGUIMenu. Both values are therefore recomputed on each draw and never cached. The button
 * sends ExtraXXLGUIButtonMessage id 0 with the stored position to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ExtraXXLGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.BankPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.EntityProcProcedure;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraXXLGUIScreen extends AbstractContainerScreen<ExtraXXLGUIMenu> {
	/**
	 * This is one static map shared with ExtraXXLGUIMenu, so the button entry written in m_7856_
	 * can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ExtraXXLGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_coinsilver;

	public ExtraXXLGUIScreen(ExtraXXLGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/extra_xxlgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or anything that is not
		// a LivingEntity. The model is placed at panel offset (360, 206) and its angles follow the
		// mouse. With the mouse at f_97735_ + 320, the horizontal term is 2.25 + atan(40 / 40) ≈
		// 3.04. With the mouse at f_97736_ + 156, the vertical term is atan(0) = 0. The vertical
		// reference point is 50 pixels above the model's own y of 206.
		if (EntityProcProcedure.execute(entity) instanceof LivingEntity livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 360, this.f_97736_ + 206, 30, 2.25f
					+ (float) Math.atan((this.f_97735_ + 360 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 156 - mouseY) / 40.0), livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only for these two texture
		// draws, then disabled so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon sits on the same row, y 195, as the 16 pixel coin button at x 25, and it is
		// drawn 38 pixels to the right of that button's end.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 79, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it. Any other key goes to
		// super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.extra_xxlgui.label_convertisseur"), 62, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.extra_xxlgui.label_dargent"), 65, 183, -12829636, false);
		// The string comes straight from the procedure on every label pass, so the shown text
		// changes as soon as the procedure's result changes.
		guiGraphics.m_280056_(this.f_96547_, (BankPendantQueCeGUIEstOuvertParTickProcedure.execute(entity)), 305, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.extra_xxlgui.label_bank"), 14, 183, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16 pixel frames stacked vertically. The y difference of
		// 16 selects the lower frame for the hovered or focused state.
		imagebutton_coinsilver = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 195, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_coinsilver.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ExtraXXLGUIButtonMessage(0, x, y, z));
					ExtraXXLGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_coinsilver", imagebutton_coinsilver);
		this.m_142416_(imagebutton_coinsilver);
	}
}

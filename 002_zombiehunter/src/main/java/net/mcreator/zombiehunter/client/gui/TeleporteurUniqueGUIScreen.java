/*
 * Client screen over TeleporteurUniqueGUIMenu that draws a 176 by 166 textured panel, a title,
 * three lines computed for the viewing player by the AffichageTPUnique, ATPUY and ATPUZ
 * procedures, two more fixed lines, and one button. Pressing the button sends index 0 with the
 * menu's x, y, z to the server and then runs the same action locally. The button is kept in the
 * menu's static guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.TeleporteurUniqueGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ATPUYProcedure;
import net.mcreator.zombiehunter.procedures.ATPUZProcedure;
import net.mcreator.zombiehunter.procedures.AffichageTPUniqueProcedure;
import net.mcreator.zombiehunter.world.inventory.TeleporteurUniqueGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporteurUniqueGUIScreen extends AbstractContainerScreen<TeleporteurUniqueGUIMenu> {
	private final static HashMap<String, Object> guistate = TeleporteurUniqueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_se_teleporter;

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/teleporteur_unique_gui.png");

	public TeleporteurUniqueGUIScreen(TeleporteurUniqueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values double as the texture dimensions in the background draw, so the image is
		// drawn whole at 1:1.
		this.f_97727_ = 166;
	}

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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ is called on the client player field; any other
		// key is passed to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.teleporteur_unique_gui.label_teleporteur_unique"), 9, 5, -16777012, false);
		// The three procedure lines stack at y 20, 34 and 49 and are recomputed on each label
		// pass, so they show the player's current data without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, AffichageTPUniqueProcedure.execute(entity), 3, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ATPUYProcedure.execute(entity), 3, 34, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ATPUZProcedure.execute(entity), 3, 49, -12829636, false);
		// These two fixed lines sit 10 pixels apart (136, 146), each with its own x, because
		// labels here are not wrapped.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.teleporteur_unique_gui.label_si_vous_vous_teleporter_le_block"), 4, 136, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.teleporteur_unique_gui.label_vas_se_casser"), 56, 146, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button, so index 0 is sent. The packet goes to the server first, then
		// the same action runs locally with the screen's player.
		button_se_teleporter = Button.m_253074_(Component.m_237115_("gui.zombiehunter.teleporteur_unique_gui.button_se_teleporter"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new TeleporteurUniqueGUIButtonMessage(0, x, y, z));
			TeleporteurUniqueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 114, 93, 20).m_253136_();
		// A repeated setup call overwrites this key with the new button instead of adding a second
		// entry.
		guistate.put("button:button_se_teleporter", button_se_teleporter);
		this.m_142416_(button_se_teleporter);
	}
}

/*
 * Client-side container screen for FatigueGUIMenu. The constructor copies the menu's world,
 * position and player and fixes the panel at 176 by 166. The background pass stacks two textures
 * of that size at the same origin, and the label pass writes one translated label. Key 256 is
 * intercepted before the parent handler sees it. The guistate map is the static map of the menu
 * class, not one owned by this screen.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FatigueGUIScreen extends AbstractContainerScreen<FatigueGUIMenu> {
	private final static HashMap<String, Object> guistate = FatigueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FatigueGUIScreen(FatigueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw reads these two fields, while the second draw hardcodes 176
		// and 166, so both must be changed together to keep the layers aligned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/fatigue_gui.png");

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
		// Both textures start at the same offsets f_97735_ and f_97736_, so the second is painted
		// over the first at full panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fatigue2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is passed to the player's m_6915_ and reported as
		// handled, so the parent handler never processes it.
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
		// The label is drawn at (6, 19) relative to the panel, with colour -1, which is 0xFFFFFFFF
		// with every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.fatigue_gui.label_niveau_de_fatigue"), 6, 19, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Client-side container screen for FourElectriqueMenu that adds one text field, energy, to the
 * usual 176 by 166 panel. m_7856_ builds the field and must run before the render, key and tick
 * overrides, because each of them uses energy without a null check. It also stores the field in
 * guistate under "text:energy", the static map shared with the menu class. Rendering draws three
 * textures, then the parent content, then the field. Keys go first to the Escape check, then to
 * the field while it has focus, then to the parent.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.FourElectriqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourElectriqueScreen extends AbstractContainerScreen<FourElectriqueMenu> {
	private final static HashMap<String, Object> guistate = FourElectriqueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a new instance on each later m_7856_ call.
	 */
	EditBox energy;

	public FourElectriqueScreen(FourElectriqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/four_electrique.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The field is drawn last, so it sits above the background and the parent's content.
		this.energy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fourelec.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// A 16 by 16 texture placed at offset (24, 54) inside the panel, on top of the two
		// full-size layers.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports focus, it receives every key except 256, and its result is
		// returned as is, so the parent handler is skipped even when the field ignores the key.
		if (energy.m_93696_())
			return energy.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Per-tick update for the field, run after the parent's own tick.
		energy.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits at (3, 4) inside the panel and is 120 wide and 20 high.
		energy = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 4, 120, 20, Component.m_237115_("gui.zombiehunter.four_electrique.energy")) {
			{
				// Instance initializer: a new field holds no text, so it starts with the
				// translated name as its hint.
				m_94167_(Component.m_237115_("gui.zombiehunter.four_electrique.energy").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the text changes, the hint is shown only when the field is empty and is
				// cleared with null otherwise. The m_94192_ override repeats this same check.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zombiehunter.four_electrique.energy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zombiehunter.four_electrique.energy").getString());
				else
					m_94167_(null);
			}
		};
		energy.m_94199_(32767);
		// Each call to m_7856_ overwrites this entry, so readers of "text:energy" always get the
		// field that is currently live.
		guistate.put("text:energy", energy);
		this.m_7787_(this.energy);
	}
}

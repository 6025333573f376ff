/*
 * Builds the screen for ShotGunGUIMenu: it copies the world, coordinates and player from the menu,
 * draws three background images and four translated labels, and hosts one text field, Bullet.
 * Bullet is created in m_7856_ and stored in the static guistate map under "text:Bullet", which is
 * the menu's own map. The drawing, key and tick methods all use Bullet, so m_7856_ must run before
 * any of them.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotGunGUIScreen extends AbstractContainerScreen<ShotGunGUIMenu> {

	/**
	 * The same static map as ShotGunGUIMenu.guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ShotGunGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	EditBox Bullet;

	public ShotGunGUIScreen(ShotGunGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size the background texture is stretched to in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/shot_gun_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		Bullet.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/shotgun.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// A 16 by 16 image at offset 27,41, just left of Bullet at 48,39.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 27, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true, so
		// it never reaches Bullet.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Bullet has focus, its result is returned as is, so the superclass never receives
		// those keys.
		if (Bullet.m_93696_())
			return Bullet.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Bullet.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.shot_gun_gui.label_1_gem_de_fluorite_rouge_16"), 6, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.shot_gun_gui.label_2_gem_de_fluorite_rouge_32"), 6, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.shot_gun_gui.label_3_gel_de_fluorite_rouge_48"), 6, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.shot_gun_gui.label_4_gem_de_fluorite_rouge_64"), 6, 9, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bullet is rebuilt on every m_7856_ call from the current panel position.
		Bullet = new EditBox(this.f_96547_, this.f_97735_ + 48, this.f_97736_ + 39, 120, 20, Component.m_237115_("gui.zombiehunter.shot_gun_gui.Bullet")) {
			{
				this.m_94167_(Component.m_237115_("gui.zombiehunter.shot_gun_gui.Bullet").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After a text change, m_94167_ gets the translated string only when the field is
				// empty and null otherwise; the cursor override below applies the same rule.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.zombiehunter.shot_gun_gui.Bullet").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.zombiehunter.shot_gun_gui.Bullet").getString());
				else
					this.m_94167_(null);
			}
		};
		Bullet.m_94199_(32767);
		// Replaces any earlier entry, so the map always holds the newest field.
		guistate.put("text:Bullet", Bullet);
		this.m_7787_(Bullet);
	}
}

/*
 * Builds the largest of these screens, 388 by 217, over XXLMenu, with xxl.png as the background
 * and two label lines placed beside the coin-exchange slots. The constructor copies world,
 * position and player from the menu and sets the size that m_7286_ uses, so the image is scaled to
 * that area. The superclass draws the slots and tooltips.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for XXLMenu: the bag's 105 slots, the coin exchange (slots 105 and 106, labelled as in
 * ExtraXXLGUIScreen) and the player inventory.
 */
public class XXLScreen extends AbstractContainerScreen<XXLMenu> {
	/**
	 * The same map object as XXLMenu.guistate, so the screen and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = XXLMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XXLScreen(XXLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 388 by 217 as both the drawn size and the texture size, so xxl.png is
		// mapped whole onto that area.
		this.f_97726_ = 388;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/xxl.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so the first sits
		// under the slots and the second over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ does
		// not see that key.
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
		// The two entries form two stacked lines, at y 175 and y 183, 8 pixels apart, with the
		// second line shifted 3 pixels to the right; both are drawn in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.xxl.label_convertisseur"), 62, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.xxl.label_dargent"), 65, 183, -12829636, false);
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

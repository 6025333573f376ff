/*
 * Client-side screen for the OrdinateurGUI menu. It copies the menu's world, block coordinates and
 * player, and sizes the panel to 350 by 200. Its background is two full-size textures drawn one
 * over the other. On every frame, the label pass writes the string returned by
 * OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure.execute() in the top-left corner. The init
 * hook creates one image button that sends button id 0 with the stored coordinates to the server
 * and also runs the same handler on the client. That button is also put in the menu's static
 * guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.OrdinateurGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.OrdinateurGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrdinateurGUIScreen extends AbstractContainerScreen<OrdinateurGUIMenu> {
	/**
	 * This refers to the same map object as OrdinateurGUIMenu.guistate, so entries put here can be
	 * seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = OrdinateurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_windows;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/ordinateur_gui.png");

	public OrdinateurGUIScreen(OrdinateurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then super draws the panel, slots
		// and items, and the tooltip goes last so nothing covers it.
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
		// This texture uses the same 350x200 size and origin as the base texture, so wherever it
		// is opaque it covers the base texture completely.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/windowsscreen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player closes the container, and returning true
		// consumes the key.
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
		// This runs on every frame, so the procedure runs once per frame. The position is relative
		// to the panel origin, and false turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_,

				(OrdiAvecListPendantQueCeGUIEstOuvertParTickProcedure.execute()),

				3, 4, -1, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 32 wide and 64 tall. The normal image sits at v=0, and the hovered image is
		// 32 pixels below it.
		imagebutton_windows = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 163, 32, 32, 0, 0, 32, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_windows.png"), 32, 64, e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// same id and coordinates, so one click acts on both sides.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new OrdinateurGUIButtonMessage(0, x, y, z));
			OrdinateurGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_windows", imagebutton_windows);
		this.m_142416_(imagebutton_windows);
	}
}

/*
 * Builds a 176 by 212 container screen with a column of ten image buttons, each paired with a
 * translated text line to its right. The constructor copies the block coordinates and player from
 * the CDLSGuiMenu. The background pass draws two full-size textures, and the label pass writes ten
 * strings. When the buttons are built, each one gets a fixed index from 0 to 9. Pressing a button
 * sends a CDLSGuiButtonMessage with that index and the coordinates to the server, and also runs
 * CDLSGuiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.CDLSGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.CDLSGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CDLSGuiScreen extends AbstractContainerScreen<CDLSGuiMenu> {
	/**
	 * This is the same static map object that CDLSGuiMenu exposes, so every screen instance writes
	 * into it. Button entries put under an existing key replace the earlier button.
	 */
	private final static HashMap<String, Object> guistate = CDLSGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are created anew each time m_7856_ runs, so they only hold live buttons after that
	 * call.
	 */
	ImageButton imagebutton_sb1;
	ImageButton imagebutton_sb2;
	ImageButton imagebutton_sb3;
	ImageButton imagebutton_sb4;
	ImageButton imagebutton_sb5;
	ImageButton imagebutton_sb6;
	ImageButton imagebutton_sb7;
	ImageButton imagebutton_sb8;
	ImageButton imagebutton_sb9;
	ImageButton imagebutton_sb10;
	/**
	 * Drawn at exactly f_97726_ by f_97727_, so the image is expected to match the 176 by 212 size
	 * set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/cdls_gui.png");

	/**
	 * Coordinates and player are copied once from the menu. The button lambdas capture these final
	 * fields, so every press reports the block position the menu was opened with.
	 */
	public CDLSGuiScreen(CDLSGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 212;
	}

	/**
	 * Draw order sets layering: whatever m_280273_ draws sits under the super call's output, and
	 * m_280072_ draws over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is switched on only around the two texture draws and switched off afterwards, so
	 * later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background at the same origin and the same 176 by 212 size, so this
		// image fully covers the first one wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/cdls.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 212, 176, 212);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_en_ligne"), 26, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_hors_ligne"), 26, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_personnel_non_autorise"), 26, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_non_humain"), 26, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_auto_destruction"), 26, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_1"), 26, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_2"), 26, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_3"), 26, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_4"), 26, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.cdls_gui.label_voice_niveau_5_eva"), 26, 194, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16 by 32 and the vertical texture step is 16, so it holds two 16 by 16
		// states stacked, and the alternate state is read 16 pixels lower.
		imagebutton_sb1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb1.png"), 16, 32, e -> {
			// Sending the message and calling the handler locally happen in that order on every
			// press. The index passed here must match the label row and the value
			// handleButtonAction expects, so changing it also changes which action runs.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(0, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, so other code can look up this button
		// by that string.
		guistate.put("button:imagebutton_sb1", imagebutton_sb1);
		this.m_142416_(imagebutton_sb1);
		imagebutton_sb2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 27, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb2.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(1, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sb2", imagebutton_sb2);
		this.m_142416_(imagebutton_sb2);
		imagebutton_sb3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb3.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(2, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sb3", imagebutton_sb3);
		this.m_142416_(imagebutton_sb3);
		imagebutton_sb4 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb4.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(3, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sb4", imagebutton_sb4);
		this.m_142416_(imagebutton_sb4);
		imagebutton_sb5 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb5.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(4, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_sb5", imagebutton_sb5);
		this.m_142416_(imagebutton_sb5);
		imagebutton_sb6 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb6.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(5, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sb6", imagebutton_sb6);
		this.m_142416_(imagebutton_sb6);
		imagebutton_sb7 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 130, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb7.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(6, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_sb7", imagebutton_sb7);
		this.m_142416_(imagebutton_sb7);
		imagebutton_sb8 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb8.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(7, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_sb8", imagebutton_sb8);
		this.m_142416_(imagebutton_sb8);
		imagebutton_sb9 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 171, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb9.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(8, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sb9", imagebutton_sb9);
		this.m_142416_(imagebutton_sb9);
		// The last button uses index 9. Its y offset of 191 plus its height of 16 ends at 207,
		// inside the 212-pixel panel.
		imagebutton_sb10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 191, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb10.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(9, x, y, z));
			CDLSGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_sb10", imagebutton_sb10);
		this.m_142416_(imagebutton_sb10);
	}
}

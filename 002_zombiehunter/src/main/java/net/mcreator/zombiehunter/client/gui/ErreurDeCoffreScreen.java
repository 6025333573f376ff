/*
 * Shows a wide 350 by 200 container screen with two image buttons, two drawn icons and two text
 * labels. The constructor copies the block coordinates and player from ErreurDeCoffreMenu. Each
 * button sends an ErreurDeCoffreButtonMessage with its index, 0 or 1, and those coordinates to the
 * server. It then runs ErreurDeCoffreButtonMessage.handleButtonAction locally with the same
 * values. Both buttons are recorded in the static guistate map under "button:" plus their field
 * name.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ErreurDeCoffreButtonMessage;
import net.mcreator.zombiehunter.world.inventory.ErreurDeCoffreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErreurDeCoffreScreen extends AbstractContainerScreen<ErreurDeCoffreMenu> {
	private final static HashMap<String, Object> guistate = ErreurDeCoffreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_windows;
	ImageButton imagebutton_bpscreen;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/erreur_de_coffre.png");

	public ErreurDeCoffreScreen(ErreurDeCoffreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 350 by 200 this panel is about twice the width of the 176-wide screens. The
		// background texture is drawn at exactly this size.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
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
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/shop.png"), this.f_97735_ + 4, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/quitter.png"), this.f_97735_ + 4, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so super never handles key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_de_coffre.label_coffre_de_proximite"), 22, 132, -12829636, false);
		// It is drawn with a different integer in the same argument position as the -12829636 used
		// on the line above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.erreur_de_coffre.label_empty"), 134, 132, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is 32 by 32 with a 32 by 64 atlas and a vertical texture step of 32. Its two
		// states are therefore stacked 32 pixels apart, unlike the 16-pixel step of the other
		// button. It spans y offsets 163 to 195, inside the 200-pixel panel.
		imagebutton_windows = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 163, 32, 32, 0, 0, 32, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_windows.png"), 32, 64, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ErreurDeCoffreButtonMessage(0, x, y, z));
			ErreurDeCoffreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_windows", imagebutton_windows);
		this.m_142416_(imagebutton_windows);
		// It uses index 1, while the windows button uses 0. The handler receives the index to
		// decide which action to run, so the two must stay distinct.
		imagebutton_bpscreen = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 129, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_bpscreen.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ErreurDeCoffreButtonMessage(1, x, y, z));
			ErreurDeCoffreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// This is the same static map as ErreurDeCoffreMenu.guistate. A later build replaces this
		// entry with the newly created button.
		guistate.put("button:imagebutton_bpscreen", imagebutton_bpscreen);
		this.m_142416_(imagebutton_bpscreen);
	}
}

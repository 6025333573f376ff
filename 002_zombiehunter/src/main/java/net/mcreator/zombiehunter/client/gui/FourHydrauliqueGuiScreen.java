/*
 * Shows the screen for a container menu whose panel stacks two textures and a small icon, draws
 * three lines of status text, and offers one text button and three image buttons. The constructor
 * copies the world, block position and player from the menu, and these feed both the status
 * procedures and the button actions. Each click sends a FourHydrauliqueGuiButtonMessage with the
 * button's index and the position to the server through PACKET_HANDLER, then calls
 * handleButtonAction with the same values on the client. Every button is also stored in guistate,
 * a static map shared with FourHydrauliqueGuiMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FourHydrauliqueGuiButtonMessage;
import net.mcreator.zombiehunter.procedures.FourHydProcBoutonStatutProcedure;
import net.mcreator.zombiehunter.procedures.FourhydrauStatutProcedure;
import net.mcreator.zombiehunter.procedures.ItemProcAfficheProcedure;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourHydrauliqueGuiScreen extends AbstractContainerScreen<FourHydrauliqueGuiMenu> {
	/**
	 * This is the same HashMap object as FourHydrauliqueGuiMenu.guistate, and it is static, so
	 * every instance of this screen writes into one map; keys repeat on each init, so later puts
	 * replace earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = FourHydrauliqueGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_faire_cuire;
	ImageButton imagebutton_128pxblock_dirt;
	ImageButton imagebutton_150pxsponge_je3_be3_1;
	ImageButton imagebutton_information4;
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/four_hydraulique_gui.png");

	public FourHydrauliqueGuiScreen(FourHydrauliqueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the base image, while fourelec.png is drawn with 176 and 166 written as literals, so the
		// layers line up only while these stay 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The layering depends on call order: m_280273_ draws first, then super, and m_280072_ runs
	 * last with the mouse position, so its output sits on top of everything else.
	 */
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
		// Layers are drawn in order, each over the last: the base texture at the panel origin,
		// fourelec.png over the same 176 by 166 area, then fvd.png as a 16 by 16 icon at offset
		// (24, 54); blending, enabled above, lets transparent pixels of an upper layer show the
		// layer beneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fourelec.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("zombiehunter:textures/screens/fvd.png"), this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the f_91074_ field of f_96541_ and true
	 * is returned, so super never sees that key; any other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are relative to the panel. The three strings come from procedures called anew on
	 * every pass, with nothing cached, so they follow world and player state; on screen their y
	 * order is 4, 18, 32, although the calls run 4, 32, 18.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.four_hydraulique_gui.label_1"), 146, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.four_hydraulique_gui.label_2"), 145, 54, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FourHydProcBoutonStatutProcedure.execute(world, x, y, z, entity), 3, 4, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FourhydrauStatutProcedure.execute(world, x, y, z, entity), 3, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ItemProcAfficheProcedure.execute(entity), 3, 18, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs first so that the origin fields f_97735_ and f_97736_, read for every
	 * button position below, are current when the buttons are built.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button at offset (62, 52), 82 by 20, sending index 0 both to the server and to the
		// local handler.
		button_faire_cuire = Button.m_253074_(Component.m_237115_("gui.zombiehunter.four_hydraulique_gui.button_faire_cuire"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(0, x, y, z));
				FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_faire_cuire", button_faire_cuire);
		this.m_142416_(button_faire_cuire);
		// Each image button uses a 16 by 32 texture with a vertical offset of 16, so the lower
		// half of the image is shown when hovered; this one sends index 1.
		imagebutton_128pxblock_dirt = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_128pxblock_dirt.png"), 16, 32, e -> {
					if (true) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(1, x, y, z));
						FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_128pxblock_dirt", imagebutton_128pxblock_dirt);
		this.m_142416_(imagebutton_128pxblock_dirt);
		imagebutton_150pxsponge_je3_be3_1 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_150pxsponge_je3_be3_1.png"), 16, 32, e -> {
					if (true) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(2, x, y, z));
						FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_150pxsponge_je3_be3_1", imagebutton_150pxsponge_je3_be3_1);
		this.m_142416_(imagebutton_150pxsponge_je3_be3_1);
		// At x offset 178 this button starts two units past the right edge of the 176-wide panel,
		// so it is drawn outside the background; it sends index 3.
		imagebutton_information4 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_information4.png"), 16, 32, e -> {
					if (true) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(3, x, y, z));
						FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_information4", imagebutton_information4);
		this.m_142416_(imagebutton_information4);
	}
}

/*
 * Lays out five rows. Each row has a text button, a number drawn beside it and a small image
 * button, and a status line sits under the last row. The five numbers come from the NombreDeGens
 * procedures called with the world, and the status line comes from OuiouNonProcedure called with
 * the world and the player. All six are evaluated again on every label pass. Each of the ten
 * buttons does the same two things with a different integer: it sends a FactionGUIButtonMessage
 * with that id and the menu's position to the server, then calls handleButtonAction locally with
 * identical arguments. Each button is also stored in the static guistate map shared with
 * FactionGUIMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FactionGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.NombreDeGensAmesProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensBlockCityProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensUniteProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensUtopiaProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensVeilleursProcedure;
import net.mcreator.zombiehunter.procedures.OuiouNonProcedure;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionGUIScreen extends AbstractContainerScreen<FactionGUIMenu> {
	/**
	 * This is a single map shared with FactionGUIMenu, not a per-screen copy, so entries persist
	 * across screen instances and are overwritten by each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these ten widget fields is also put into guistate under "button:" followed by the
	 * field's name. The key strings are written out by hand, so renaming a field does not change
	 * its key.
	 */
	Button button_blockcity;
	Button button_blockcity1;
	Button button_blockcity2;
	Button button_blockcity3;
	Button button_blockcity4;
	ImageButton imagebutton_quitter;
	ImageButton imagebutton_quitter1;
	ImageButton imagebutton_quitter2;
	ImageButton imagebutton_quitter3;
	ImageButton imagebutton_quitter4;

	public FactionGUIScreen(FactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 262;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/faction_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the background draw and turned off afterwards so it does
		// not affect later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. All other keys are
		// passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zombiehunter.faction_gui.label_rejoindre_la_factions"), 4, 5, -12829636, false);
		// The numbers are drawn at x 101, three pixels past the right edge of the 72 wide text
		// buttons that start at x 26 (26 + 72 = 98). Each number sits 6 pixels below its button's
		// top: 25 + 6 = 31 for the first row, down to 121 + 6 = 127 for the last.
		guiGraphics.m_280056_(this.f_96547_, (NombreDeGensBlockCityProcedure.execute(world)), 101, 31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (NombreDeGensUtopiaProcedure.execute(world)), 101, 55, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (NombreDeGensUniteProcedure.execute(world)), 101, 78, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (NombreDeGensVeilleursProcedure.execute(world)), 101, 102, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (NombreDeGensAmesProcedure.execute(world)), 101, 127, -12829636, false);
		// The status line sits below the last button row, which ends at 121 + 20 = 141.
		guiGraphics.m_280056_(this.f_96547_, (OuiouNonProcedure.execute(world, entity)), 4, 147, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text buttons take ids 0 to 4 from top to bottom. The integer is the only value in
		// the message that tells the ten buttons apart, so each id has to stay unique.
		button_blockcity = Button.m_253074_(Component.m_237115_("gui.zombiehunter.faction_gui.button_blockcity"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(0, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_blockcity", button_blockcity);
		this.m_142416_(button_blockcity);
		// The row spacing is not uniform: button tops step by 24, 23, 24 and 25 (25, 49, 72, 96,
		// 121), and the image buttons and numbers follow the same steps.
		button_blockcity1 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.faction_gui.button_blockcity1"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(1, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_blockcity1", button_blockcity1);
		this.m_142416_(button_blockcity1);
		button_blockcity2 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.faction_gui.button_blockcity2"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(2, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 72, 72, 20).m_253136_();
		guistate.put("button:button_blockcity2", button_blockcity2);
		this.m_142416_(button_blockcity2);
		button_blockcity3 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.faction_gui.button_blockcity3"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(3, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 96, 72, 20).m_253136_();
		guistate.put("button:button_blockcity3", button_blockcity3);
		this.m_142416_(button_blockcity3);
		button_blockcity4 = Button.m_253074_(Component.m_237115_("gui.zombiehunter.faction_gui.button_blockcity4"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(4, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 121, 72, 20).m_253136_();
		guistate.put("button:button_blockcity4", button_blockcity4);
		this.m_142416_(button_blockcity4);
		// The image buttons take ids 5 to 9, so each row's image button id equals its text button
		// id plus 5. The 16 high icon is placed 2 pixels lower than the 20 high text button's top,
		// since 25 + (20 - 16) / 2 = 27, which centres it vertically in the row.
		imagebutton_quitter = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(5, x, y, z));
					FactionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_quitter", imagebutton_quitter);
		this.m_142416_(imagebutton_quitter);
		imagebutton_quitter1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 51, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter1.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(6, x, y, z));
					FactionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_quitter1", imagebutton_quitter1);
		this.m_142416_(imagebutton_quitter1);
		imagebutton_quitter2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter2.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(7, x, y, z));
					FactionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_quitter2", imagebutton_quitter2);
		this.m_142416_(imagebutton_quitter2);
		imagebutton_quitter3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 98, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter3.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(8, x, y, z));
					FactionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_quitter3", imagebutton_quitter3);
		this.m_142416_(imagebutton_quitter3);
		// This is the last row, at 121 + 2 = 123, using id 9, the highest id sent by this screen.
		imagebutton_quitter4 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 123, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter4.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(9, x, y, z));
					FactionGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_quitter4", imagebutton_quitter4);
		this.m_142416_(imagebutton_quitter4);
	}
}

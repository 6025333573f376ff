package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.EcorceurGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.EcorceurGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for EcorceurGUIMenu. It keeps the menu's position and player so that the single button's
 * message refers to the same x, y, z.
 */
public class EcorceurGUIScreen extends AbstractContainerScreen<EcorceurGUIMenu> {
	private final static HashMap<String, Object> guistate = EcorceurGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_demarrer_la_machine;

	public EcorceurGUIScreen(EcorceurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/ecorceur_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second image is drawn after the background so it shows on top of it. Its full 16×16
		// texture is placed at offset 79, 36.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls the player's m_6915_ and stops here. Every other key reaches the inherited
		// handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.ecorceur_gui.label_ecorcer_une_buche"), 43, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call must stay paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 25 + 124 = 149, which stays inside the 176-wide panel. It sends id 0 to
		// the server and also handles id 0 locally.
		button_demarrer_la_machine = new Button(this.f_97735_ + 25, this.f_97736_ + 58, 124, 20, new TranslatableComponent("gui.zombiehunter.ecorceur_gui.button_demarrer_la_machine"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new EcorceurGUIButtonMessage(0, x, y, z));
			EcorceurGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is overwritten with the new button each time this method runs.
		guistate.put("button:button_demarrer_la_machine", button_demarrer_la_machine);
		this.m_142416_(button_demarrer_la_machine);
	}
}

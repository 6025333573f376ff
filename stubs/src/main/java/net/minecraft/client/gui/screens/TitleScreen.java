// Stand-in for the host (Minecraft 1.20.1 / Forge): TitleScreen, the main menu (panorama renderer and splash text; no buttons).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TitleScreen extends Screen {
	public static final CubeMap f_96716_ = new CubeMap(new ResourceLocation("textures/gui/title/background/panorama")); // CUBE_MAP
	private SplashRenderer f_96720_; // splash
	private final PanoramaRenderer f_96729_ = new PanoramaRenderer(f_96716_); // panorama
	private final boolean f_96714_; // fading

	public TitleScreen() {
		this(false);
	}

	public TitleScreen(boolean fading) {
		super(Component.m_237115_("narrator.screen.title"));
		this.f_96714_ = fading;
	}

	@Override
	public boolean m_6913_() {
		return false;
	}

	@Override
	protected void m_7856_() {
		// Minecraft picks the splash from its splash manager and adds the menu buttons; here the
		// text is fixed and nothing is added.
		if (this.f_96720_ == null)
			this.f_96720_ = new SplashRenderer("Zombie!");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.f_96729_.m_110003_(partialTick, 1.0F);
		if (this.f_96720_ != null)
			this.f_96720_.m_280672_(guiGraphics, this.f_96543_, this.f_96547_, 0xFFFF00);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
}

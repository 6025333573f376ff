// Stand-in for the host (Minecraft 1.20.1 / Forge): VideoSettingsScreen, the graphics options page (no option rows).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

public class VideoSettingsScreen extends Screen {
	protected final Screen f_96281_; // lastScreen
	protected final Options f_96282_; // options

	public VideoSettingsScreen(Screen lastScreen, Options options) {
		super(Component.m_237115_("options.videoTitle"));
		this.f_96281_ = lastScreen;
		this.f_96282_ = options;
	}

	@Override
	public void m_7379_() {
		this.f_96541_.m_91152_(this.f_96281_);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): DisconnectedScreen, shown after losing the connection.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DisconnectedScreen extends Screen {
	private final Component f_95988_; // reason
	private final Screen f_95990_; // parent

	public DisconnectedScreen(Screen parent, Component title, Component reason) {
		super(title);
		this.f_95990_ = parent;
		this.f_95988_ = reason;
	}

	@Override
	public boolean m_6913_() {
		return false;
	}
}

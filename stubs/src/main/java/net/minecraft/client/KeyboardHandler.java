// Stand-in for the host (Minecraft 1.20.1 / Forge): KeyboardHandler, turns a key event into screen input or key mapping presses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft f_90867_; // minecraft

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	/**
	 * keyPress(window, key, scanCode, action, modifiers); action 1 = press, 0 = release, 2 = repeat.
	 * With a screen open the screen gets the key first. A press with no screen open sets the key
	 * mappings of that key down (setDown) and counts a click; a release always lets them go.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = this.f_90867_.f_91080_;
		if (screen != null) {
			boolean handled = action == 0 ? screen.m_7920_(key, scanCode, modifiers) : screen.m_7933_(key, scanCode, modifiers);
			if (handled)
				return;
		}
		InputConstants.Key input = InputConstants.m_84827_(key, scanCode);
		if (action == 0) {
			KeyMapping.m_90837_(input, false);
		} else if (this.f_90867_.f_91080_ == null) {
			KeyMapping.m_90837_(input, true);
			KeyMapping.m_90835_(input);
		}
	}
}

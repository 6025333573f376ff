// Stand-in for the host (Minecraft 1.20.1 / Forge): AbstractButton, a widget pressed by a click or by Enter/Space.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (this.f_93623_ && this.f_93624_) {
			if (keyCode == 257 || keyCode == 32 || keyCode == 335) {
				this.m_5691_();
				return true;
			}
		}
		return false;
	}
}

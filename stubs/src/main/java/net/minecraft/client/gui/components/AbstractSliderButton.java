// Stand-in for the host (Minecraft 1.20.1 / Forge): AbstractSliderButton, a slider whose value (0..1) follows the mouse.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
	protected double f_93577_; // value

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.f_93577_ = value;
	}

	/** updateMessage */
	protected abstract void m_5695_();

	/** applyValue */
	protected abstract void m_5697_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_93585_(mouseX);
	}

	@Override
	protected void m_7212_(double mouseX, double mouseY, double dragX, double dragY) {
		this.m_93585_(mouseX);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		boolean left = keyCode == 263;
		if (left || keyCode == 262) {
			float step = left ? -1.0F : 1.0F;
			this.m_93611_(this.f_93577_ + (double) (step / (float) (this.f_93618_ - 8)));
			return true;
		}
		return false;
	}

	/** setValueFromMouse */
	private void m_93585_(double mouseX) {
		this.m_93611_((mouseX - (double) (this.m_252754_() + 4)) / (double) (this.f_93618_ - 8));
	}

	/** setValue: clamps to 0..1; applies and updates the label when it changed. */
	private void m_93611_(double value) {
		double old = this.f_93577_;
		this.f_93577_ = Math.max(0.0D, Math.min(1.0D, value));
		if (old != this.f_93577_)
			this.m_5697_();
		this.m_5695_();
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): AbstractWidget, a rectangle on a screen that can be hovered, clicked and dragged.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_; // width
	protected int f_93619_; // height
	private int x;
	private int y;
	private Component message;
	protected boolean f_93622_; // isHovered
	public boolean f_93623_ = true; // active
	public boolean f_93624_ = true; // visible
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render: draws only while visible (here: records the hover state). */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
			// Minecraft's renderWidget is abstract and each widget draws itself there, then
			// updates its tooltip; here renderWidget is empty unless overridden, so nothing is
			// drawn and no tooltip is kept.
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** onRelease */
	public void m_7691_(double mouseX, double mouseY) {
	}

	/** onDrag */
	protected void m_7212_(double mouseX, double mouseY, double dragX, double dragY) {
	}

	/** isValidClickButton */
	protected boolean m_7972_(int button) {
		return button == 0;
	}

	/** clicked */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && this.m_7972_(button) && this.m_93680_(mouseX, mouseY)) {
			// Minecraft plays the button click sound before onClick; this stub calls onClick
			// silently.
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (this.m_7972_(button)) {
			this.m_7691_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (this.m_7972_(button)) {
			this.m_7212_(mouseX, mouseY, dragX, dragY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** setMessage */
	public void m_93666_(Component message) {
		this.message = message;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (message == null ? "" : message.getString()) + " @" + x + "," + y + " " + f_93618_ + "x" + f_93619_ + "]";
	}
}

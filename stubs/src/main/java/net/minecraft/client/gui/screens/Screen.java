// Stand-in for the host (Minecraft 1.20.1 / Forge): Screen, a GUI page: built, initialised (widgets added), ticked, clicked and closed.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * renderBackground draws nothing here, while Minecraft fills a dark gradient over a world or the
 * dirt texture without one.
 */
public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	protected final Component f_96539_; // title
	private final List<GuiEventListener> f_96540_ = new ArrayList<>(); // children
	private final List<Renderable> f_169369_ = new ArrayList<>(); // renderables
	protected Minecraft f_96541_; // minecraft
	public int f_96543_; // width
	public int f_96544_; // height
	protected Font f_96547_; // font

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : List.copyOf(this.f_169369_))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft also moves focus here with Tab and the arrow keys; here only Escape (256) is
		// handled before the focused child gets the key.
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	/** addWidget */
	protected <T extends GuiEventListener> T m_7787_(T listener) {
		this.f_96540_.add(listener);
		return listener;
	}

	/** removeWidget */
	protected void m_169411_(GuiEventListener listener) {
		if (listener instanceof Renderable)
			this.f_169369_.remove(listener);
		this.f_96540_.remove(listener);
	}

	/** clearWidgets */
	protected void m_169413_() {
		this.f_169369_.clear();
		this.f_96540_.clear();
	}

	/** init(Minecraft, width, height): sets the size, clears and re-adds the widgets, posts ScreenEvent.Init.Pre/Post. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		if (!MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(this, this.f_96540_, this::m_7787_, this::m_169411_))) {
			this.m_169413_();
			this.m_7522_(null);
			this.m_7856_();
		}
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this, this.f_96540_, this::m_7787_, this::m_169411_));
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	/** init() */
	protected void m_7856_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed */
	public void m_7861_() {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}

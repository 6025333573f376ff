// Stand-in for the host (Minecraft 1.20.1 / Forge): Minecraft, the client singleton (level, player, screen, sound, window) of the integrated game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static Minecraft f_90981_; // instance

	public final Options f_91066_; // options
	public final Font f_91062_; // font
	public final KeyboardHandler f_91068_; // keyboardHandler
	public final ParticleEngine f_91061_; // particleEngine
	public final GameRenderer f_91063_; // gameRenderer
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	private final Window f_90990_; // window
	private final SoundManager f_91034_; // soundManager
	private final MusicManager f_91044_; // musicManager
	private final RenderBuffers f_91038_; // renderBuffers
	private MinecraftServer f_91007_; // singleplayerServer

	private Minecraft() {
		f_90981_ = this;
		this.f_91066_ = new Options();
		this.f_91062_ = new Font();
		this.f_91068_ = new KeyboardHandler(this);
		this.f_91061_ = new ParticleEngine();
		this.f_91063_ = new GameRenderer(this);
		this.f_90990_ = new Window();
		this.f_91034_ = new SoundManager();
		this.f_91044_ = new MusicManager(this);
		this.f_91038_ = new RenderBuffers();
	}

	/** getInstance: the one client of this JVM, made on first use. */
	public static synchronized Minecraft m_91087_() {
		if (f_90981_ == null)
			new Minecraft();
		return f_90981_;
	}

	/**
	 * setScreen: the old screen gets removed(); the new one is initialised at the window's GUI size
	 * (its init adds its widgets and posts ScreenEvent.Init). Null without a level opens the TitleScreen.
	 * ScreenEvent.Opening may cancel or replace the new screen.
	 */
	public void m_91152_(Screen screen) {
		if (screen == null && this.f_91073_ == null)
			screen = new TitleScreen();
		Screen old = this.f_91080_;
		if (screen != null) {
			ScreenEvent.Opening opening = new ScreenEvent.Opening(old, screen);
			if (MinecraftForge.EVENT_BUS.post(opening))
				return;
			screen = opening.getNewScreen();
		}
		if (old != null && screen != old) {
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Closing(old));
			old.m_7861_();
		}
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.m_6575_(this, this.f_90990_.m_85445_(), this.f_90990_.m_85446_());
		}
	}

	/**
	 * tick: one client tick. Posts ClientTickEvent START, the player follows its server player,
	 * the open screen ticks, then ClientTickEvent END is posted.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91074_ != null)
			this.f_91074_.standinFollowServer();
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		this.f_91044_.m_120183_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** getSoundManager */
	public SoundManager m_91106_() {
		return this.f_91034_;
	}

	/** getMusicManager */
	public MusicManager m_91397_() {
		return this.f_91044_;
	}

	/** getWindow */
	public Window m_91268_() {
		return this.f_90990_;
	}

	/** renderBuffers */
	public RenderBuffers m_91269_() {
		return this.f_91038_;
	}

	/** The host sets the integrated server here when it starts one. */
	public void standinSetServer(MinecraftServer server) {
		this.f_91007_ = server;
	}
}

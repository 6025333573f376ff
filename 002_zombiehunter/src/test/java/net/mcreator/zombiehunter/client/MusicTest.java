package net.mcreator.zombiehunter.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import standin.Host;

/** The title screen plays the mod's menu music, a level silences it, and other music is kept out. */
class MusicTest {
	Host host = Host.get();
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void noWorldNoSound() {
		host.newWorld();
		mc.m_91106_().m_120407_();
	}

	List<String> playing() {
		return mc.m_91106_().standinPlaying().stream().map(s -> s.m_7904_().toString()).toList();
	}

	@Test
	void menuMusicStartsOnTheTitleScreenAndStopsInALevel() {
		mc.m_91152_(null);
		assertInstanceOf(TitleScreen.class, mc.f_91080_);
		// one frame: the panorama and the title overlay are drawn
		mc.f_91063_.m_109093_(0, 0, true);
		assertEquals(List.of("zombiehunter:menu_music"), playing());
		host.tick(20);
		assertEquals(List.of("zombiehunter:menu_music"), playing());

		host.login("Alice");
		host.tick(1);
		assertFalse(playing().contains("zombiehunter:menu_music"));
		// By day the in-game list is empty; at night one of the three night tracks plays.
		assertEquals(List.of(), playing());
		host.overworld().m_8615_(14000);
		host.tick(1);
		assertEquals(1, playing().size());
		assertTrue(playing().get(0).startsWith("zombiehunter:nuit_"));
	}

	@Test
	void resizingTheTitleScreenLeavesOneMenuTrack() {
		mc.m_91152_(null);
		// a window resize initialises the screen again
		mc.f_91080_.m_6575_(mc, 640, 480);
		host.tick(1);
		assertEquals(List.of("zombiehunter:menu_music"), playing());
		host.login("Alice");
		host.tick(1);
		assertEquals(List.of(), playing());
	}

	@Test
	void otherMusicIsBlockedButNotOtherSounds() {
		mc.m_91106_().m_120367_(sound("minecraft:music.menu", SoundSource.MUSIC));
		mc.m_91106_().m_120367_(sound("minecraft:ui.button.click", SoundSource.MASTER));
		assertEquals(List.of("minecraft:ui.button.click"), playing());
	}

	static SoundInstance sound(String id, SoundSource source) {
		return new SimpleSoundInstance(new ResourceLocation(id), source, 1, 1, RandomSource.m_216327_(), false, 0, SoundInstance.Attenuation.NONE, 0, 0, 0, true);
	}
}

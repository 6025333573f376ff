/*
 * Checks mod startup and the server work queue against the shared host. The first test reads the
 * constructed mod instance, one sound entry and the painting-variant count. The second starts a
 * world, queues nested work and counts how often it runs as the host ticks.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod starts as Forge starts it: constructed from mods.toml, its registries filled. */
class StartTest {
	@Test
	void theHostConstructsTheModAndFillsItsRegistries() {
		Host host = Host.get();
		assertInstanceOf(ZombiehunterMod.class, host.modInstance());
		assertEquals(ZombiehunterModSounds.MENU_MUSIC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter", "menu_music")));
		assertTrue(host.registryCounts("zombiehunter").get(new ResourceLocation("minecraft", "painting_variant")) > 0);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Host host = Host.get();
		host.newWorld();
		AtomicInteger runs = new AtomicInteger();
		// The outer task waits 20 ticks and then queues the inner one for 20 more, so the
		// increment is due on tick 40. After 39 ticks nothing has run, and the 40th runs it
		// exactly once.
		ZombiehunterMod.queueServerWork(20, () -> ZombiehunterMod.queueServerWork(20, runs::incrementAndGet));
		host.tick(39);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
	}
}

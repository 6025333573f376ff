// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundEvent (Forge), the base of client sound events.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.sounds.SoundEngine;
import net.minecraftforge.eventbus.api.Event;

public abstract class SoundEvent extends Event {
	private final SoundEngine engine;

	protected SoundEvent(SoundEngine engine) {
		this.engine = engine;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): PlaySoundEvent, posted before a sound plays; setting the sound to null cancels it.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;

public class PlaySoundEvent extends SoundEvent {
	private final String name;
	private final SoundInstance originalSound;
	private SoundInstance sound;

	public PlaySoundEvent(SoundEngine engine, SoundInstance sound) {
		super(engine);
		this.originalSound = sound;
		this.name = sound.m_7904_().m_135815_();
		this.sound = sound;
	}

	public SoundInstance getSound() {
		return sound;
	}

	public void setSound(SoundInstance newSound) {
		this.sound = newSound;
	}
}

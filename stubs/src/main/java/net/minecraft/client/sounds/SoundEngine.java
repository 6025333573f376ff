// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundEngine, the set of sounds now playing (nothing is heard).
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundEngine {
	private final List<SoundInstance> playing = new ArrayList<>();

	/** play: posts PlaySoundEvent; the sound the event ends with (null = cancelled) starts playing. */
	public void m_120312_(SoundInstance sound) {
		PlaySoundEvent event = new PlaySoundEvent(this, sound);
		MinecraftForge.EVENT_BUS.post(event);
		SoundInstance result = event.getSound();
		if (result != null && !playing.contains(result))
			playing.add(result);
	}

	/** stop(SoundInstance) */
	public void m_120399_(SoundInstance sound) {
		playing.remove(sound);
	}

	/** stopAll: every sound ends. */
	public void m_120400_() {
		playing.clear();
	}

	/** isActive */
	public boolean m_120305_(SoundInstance sound) {
		return playing.contains(sound);
	}

	/** the sounds playing now, oldest first */
	public List<SoundInstance> standinPlaying() {
		return Collections.unmodifiableList(new ArrayList<>(playing));
	}
}

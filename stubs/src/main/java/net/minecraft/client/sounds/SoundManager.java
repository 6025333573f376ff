// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundManager, plays and stops sounds through the SoundEngine (records them only).
package net.minecraft.client.sounds;

import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	private final SoundEngine f_120349_ = new SoundEngine(); // soundEngine

	/** play */
	public void m_120367_(SoundInstance sound) {
		this.f_120349_.m_120312_(sound);
	}

	/** stop(SoundInstance) */
	public void m_120399_(SoundInstance sound) {
		this.f_120349_.m_120399_(sound);
	}

	/** stop(): every sound ends, as when a track finishes. */
	public void m_120407_() {
		this.f_120349_.m_120400_();
	}

	/** isActive */
	public boolean m_120403_(SoundInstance sound) {
		return this.f_120349_.m_120305_(sound);
	}

	/** the sounds playing now, oldest first */
	public List<SoundInstance> standinPlaying() {
		return this.f_120349_.standinPlaying();
	}
}

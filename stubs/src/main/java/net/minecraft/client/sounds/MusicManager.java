// Stand-in for the host (Minecraft 1.20.1 / Forge): MusicManager, the background music track (none starts on its own here).
package net.minecraft.client.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;

public class MusicManager {
	private final Minecraft f_120178_; // minecraft
	private SoundInstance f_120180_; // currentMusic

	public MusicManager(Minecraft minecraft) {
		this.f_120178_ = minecraft;
	}

	/** tick */
	public void m_120183_() {
	}

	/** stopPlaying: stops the current music track, if any. */
	public void m_120186_() {
		if (this.f_120180_ != null) {
			this.f_120178_.m_91106_().m_120399_(this.f_120180_);
			this.f_120180_ = null;
		}
	}
}

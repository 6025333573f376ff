// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundInstance, one sound to play (location, source, volume, looping).
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public interface SoundInstance {
	/** getLocation */
	ResourceLocation m_7904_();

	/** getSource */
	SoundSource m_8070_();

	enum Attenuation {
		NONE, LINEAR
	}
}

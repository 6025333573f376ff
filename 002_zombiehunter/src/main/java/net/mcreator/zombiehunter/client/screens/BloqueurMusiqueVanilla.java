package net.mcreator.zombiehunter.client.screens;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Annule tout son de musique (MUSIC category) provenant d'un namespace
 * autre que zombiehunter. Laisse passer la notre sans interférence.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BloqueurMusiqueVanilla {

	/**
	 * Runs for every sound the client plays. Setting the sound to null cancels it.
	 */
	@SubscribeEvent
	public static void onPlaySound(PlaySoundEvent event) {
		SoundInstance sound = event.getSound();
		if (sound == null)
			return;
		// Seulement la musique de fond (pas SFX, pas VOICE, pas bloc)
		if (sound.m_8070_() != SoundSource.MUSIC)
			return;
		// Laisse passer les sons de notre namespace
		String namespace = sound.m_7904_().m_135827_();
		// Putting the constant first keeps a null namespace from throwing. Such a sound falls
		// through and is muted.
		if ("zombiehunter".equals(namespace))
			return;
		// Supprime toute autre musique (menu, pause, jeu)
		event.setSound(null);
	}
}

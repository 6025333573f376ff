package net.mcreator.zombiehunter.client.screens;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Musique en jeu : une playlist de jour (vide) et une playlist de nuit
 * (NUIT_1/2/3), choisie selon l'heure du monde.
 *
 * Mécanique couper / redémarrer :
 *  - si instance == null OU engine.isActive(instance) == false :
 *  - si cooldown > 0 : on attend.
 *  - sinon : choisit aléatoirement (sauf le précédent),
 *      joue, set cooldown = 100 ticks (5 s).
 *
 * Détection de la transition : on surveille le changement de
 * l'état jour/nuit. À chaque bascule, on arrête la musique et on
 * joue un son de la nouvelle playlist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MusiqueEnJeu {

	private static final float VOLUME = 0.5f;

	private static final List<RegistryObject<SoundEvent>> JOUR = new ArrayList<>();
	private static final List<RegistryObject<SoundEvent>> NUIT = new ArrayList<>();

	static {
		NUIT.add(ZombiehunterModSounds.NUIT_1);
		NUIT.add(ZombiehunterModSounds.NUIT_2);
		NUIT.add(ZombiehunterModSounds.NUIT_3);
	}

	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private static SoundInstance instance = null;

	private static int dernierIndex = -1;
	private static Boolean derniereEtaitNuit = null;
	/** Cooldown : nb de ticks restants avant le prochain choix. */
	private static int cooldown = 0;

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		Minecraft mc = Minecraft.m_91087_();
		// Without a world or player, the music stops and the day/night state resets. Entering a
		// world then counts as a transition and picks a track at once.
		if (mc.f_91073_ == null || mc.f_91074_ == null) {
			arreter(mc);
			derniereEtaitNuit = null;
			return;
		}
		mc.m_91397_().m_120186_();

		boolean nuit = estNuit(mc);

		// Changement jour <-> nuit détecté -> on coupe la musique en cours
		if (derniereEtaitNuit == null || derniereEtaitNuit.booleanValue() != nuit) {
			arreter(mc);
			derniereEtaitNuit = nuit;
			cooldown = 0; // choisit immédiatement dans la nouvelle playlist
		}

		// La musique vient de finir (ou n'a pas démarré) :
		// décrémente le cooldown, et choisit une nouvelle si besoin
		if (instance == null || !mc.m_91106_().m_120403_(instance)) {
			// The cooldown only counts down while nothing plays, so the 100-tick gap starts when a
			// track ends. For example, a track ending at tick 500 is followed by a new one around
			// tick 600.
			if (cooldown > 0) {
				cooldown--;
				return;
			}
			// The day list is empty, so by day nothing plays and a new choice is tried every 100
			// ticks.
			List<RegistryObject<SoundEvent>> playlist = nuit ? NUIT : JOUR;
			jouerAleatoire(mc, playlist);
			cooldown = 100; // 5 s
		}
	}

	private static boolean estNuit(Minecraft mc) {
		// For example, a time of 37000 gives 13000, the start of night.
		long t = mc.f_91073_.m_46468_() % 24000L;
		// Nuit vanilla : 13000 -> 23000
		return t >= 13000L && t < 23000L;
	}

	private static void jouerAleatoire(Minecraft mc, List<RegistryObject<SoundEvent>> playlist) {
		if (playlist.isEmpty()) return;
		int idx;
		if (playlist.size() == 1) {
			idx = 0;
		} else {
			// Draws again until the index differs from the last pick, so with three night tracks
			// each new one is one of the other two. dernierIndex is shared by both playlists.
			do {
				idx = RANDOM.m_188503_(playlist.size());
			} while (idx == dernierIndex);
		}
		dernierIndex = idx;

		SoundEvent son = playlist.get(idx).get();
		// With a null sound nothing plays, and the caller's 100-tick cooldown still applies before
		// the next try.
		if (son == null) return;

		instance = new SimpleSoundInstance(
			son.m_11660_(),
			SoundSource.MUSIC,
			VOLUME, 1.0f,
			RandomSource.m_216327_(),
			false, 0,
			SoundInstance.Attenuation.NONE,
			0.0, 0.0, 0.0,
			true
		);
		mc.m_91106_().m_120367_(instance);
	}

	private static void arreter(Minecraft mc) {
		if (instance != null) {
			mc.m_91106_().m_120399_(instance);
			instance = null;
		}
	}
}

/*
 * Keeps one custom track playing while the title screen is shown and stops it when any other
 * screen, or no screen, is current. Both handlers share the static instance. The screen-init hook
 * starts the track as soon as the title screen is set up, and the end-of-tick handler starts it
 * again once it has ended and clears it when the menu is left. Playback is started only through
 * demarrer, which replaces instance.
 */
package net.mcreator.zombiehunter.client.screens;

import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Musique unique sur le menu principal (TitleScreen).
 * Source : ZombiehunterModSounds.MENU_MUSIC
 * Volume fixe, pas de changement selon l'heure.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MenuMusic {

    /**
     * This fixed volume is given to every track started here, and the pitch is always 1.0f.
     */
    private static final float VOLUME = 0.55f;
    /**
     * The one menu track; it is started only when it is not playing, and leaving the menu stops it.
     */
    private static SoundInstance instance = null;

    @SubscribeEvent
    public static void onMenuOpen(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen)) return;
        Minecraft mc = Minecraft.m_91087_();
        mc.m_91397_().m_120186_();
        // The track starts only when there is no instance or m_120403_ reports the old one as no
        // longer active, so reopening the menu while the track plays does not start a second copy.
        if (instance == null || !mc.m_91106_().m_120403_(instance)) {
            demarrer(mc);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        boolean surMenu = mc.f_91080_ instanceof TitleScreen;
        if (surMenu) {
            mc.m_91397_().m_120186_();
            // The track is not looped, so this check on every tick starts it again on the tick
            // after it ends, with no pause.
            if (instance == null || !mc.m_91106_().m_120403_(instance)) {
                demarrer(mc);
            }
        } else {
            // Quand on quitte le menu, on arrête notre musique perso
            if (instance != null) {
                mc.m_91106_().m_120399_(instance);
                // Clearing instance after stopping it means the next visit to the menu starts a
                // fresh track rather than testing a stopped one.
                instance = null;
            }
        }
    }

    private static void demarrer(Minecraft mc) {
        // If the registry object gives null, nothing starts and instance keeps its old value, so
        // the next tick tries again.
        if (ZombiehunterModSounds.MENU_MUSIC.get() == null) return;
        // The arguments are no looping, zero delay, no attenuation, position 0,0,0 and relative
        // true, so the level stays the same wherever the listener is.
        instance = new SimpleSoundInstance(
            ZombiehunterModSounds.MENU_MUSIC.get().m_11660_(),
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
}

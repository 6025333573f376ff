/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the "zombiehunter" namespace. Each public static field holds a RegistryObject
 * whose supplier builds a SoundEvent from a ResourceLocation. Forge calls those suppliers during
 * registration, not when this class loads. Other code reads a sound with FIELD.get(), which only
 * works once the registry event has run. The register has to be attached to the mod event bus
 * before any entry is created; the class itself keeps no other state.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModSounds {
	/**
	 * The namespace passed here and the namespace in every ResourceLocation below are the same
	 * literal, "zombiehunter". If one changed without the other, the registered key and the
	 * SoundEvent's own location would disagree. REGISTRY is declared first so that it is already
	 * non-null when each later static initialiser calls register on it; moving it below the fields
	 * would make class loading fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombiehunter");
	/**
	 * Each entry repeats its name twice, once as the registry key and once as the ResourceLocation
	 * path, e.g. "menu_music" in both places, and the field name is that key in upper case. All
	 * three agree in every entry of this class. Registering a key that is already on this register
	 * fails, so a new entry needs a unique key.
	 */
	public static final RegistryObject<SoundEvent> MENU_MUSIC = REGISTRY.register("menu_music", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "menu_music")));
	public static final RegistryObject<SoundEvent> NUIT_1 = REGISTRY.register("nuit_1", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "nuit_1")));
	public static final RegistryObject<SoundEvent> NUIT_2 = REGISTRY.register("nuit_2", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "nuit_2")));
	public static final RegistryObject<SoundEvent> NUIT_3 = REGISTRY.register("nuit_3", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "nuit_3")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "death")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "electric")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "hurt")));
	public static final RegistryObject<SoundEvent> VIE = REGISTRY.register("vie", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "vie")));
	public static final RegistryObject<SoundEvent> SECRET_MUSIC = REGISTRY.register("secret_music", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "secret_music")));
	public static final RegistryObject<SoundEvent> SECRET_MUSIC_2 = REGISTRY.register("secret_music_2", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "secret_music_2")));
	public static final RegistryObject<SoundEvent> SAY = REGISTRY.register("say", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "say")));
	public static final RegistryObject<SoundEvent> BOUTON = REGISTRY.register("bouton", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "bouton")));
	public static final RegistryObject<SoundEvent> ASSENCEUR = REGISTRY.register("assenceur", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "assenceur")));
	public static final RegistryObject<SoundEvent> DEADSOUND = REGISTRY.register("deadsound", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "deadsound")));
	public static final RegistryObject<SoundEvent> IEM = REGISTRY.register("iem", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "iem")));
	public static final RegistryObject<SoundEvent> RAISONVALABLE = REGISTRY.register("raisonvalable", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "raisonvalable")));
	public static final RegistryObject<SoundEvent> ERREUR = REGISTRY.register("erreur", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "erreur")));
	public static final RegistryObject<SoundEvent> ENLIGNE = REGISTRY.register("enligne", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "enligne")));
	public static final RegistryObject<SoundEvent> HORSLIGNE = REGISTRY.register("horsligne", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "horsligne")));
	public static final RegistryObject<SoundEvent> PERSONELNONAUTORISER = REGISTRY.register("personelnonautoriser", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "personelnonautoriser")));
	public static final RegistryObject<SoundEvent> NONHUMAIN = REGISTRY.register("nonhumain", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "nonhumain")));
	public static final RegistryObject<SoundEvent> NIV1 = REGISTRY.register("niv1", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "niv1")));
	public static final RegistryObject<SoundEvent> NIV2 = REGISTRY.register("niv2", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "niv2")));
	public static final RegistryObject<SoundEvent> NIV3 = REGISTRY.register("niv3", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "niv3")));
	public static final RegistryObject<SoundEvent> NIV4 = REGISTRY.register("niv4", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "niv4")));
	public static final RegistryObject<SoundEvent> NIV5 = REGISTRY.register("niv5", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "niv5")));
	public static final RegistryObject<SoundEvent> AUTODESTRUCT = REGISTRY.register("autodestruct", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "autodestruct")));
	public static final RegistryObject<SoundEvent> EVAAVECVOICE = REGISTRY.register("evaavecvoice", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "evaavecvoice")));
	public static final RegistryObject<SoundEvent> MOTHERDEGAT = REGISTRY.register("motherdegat", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "motherdegat")));
	public static final RegistryObject<SoundEvent> MOTHERVIE = REGISTRY.register("mothervie", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "mothervie")));
	public static final RegistryObject<SoundEvent> ESSOUFFLEMENT = REGISTRY.register("essoufflement", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "essoufflement")));
	public static final RegistryObject<SoundEvent> SHOOTGUN = REGISTRY.register("shootgun", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "shootgun")));
	public static final RegistryObject<SoundEvent> ESPACE = REGISTRY.register("espace", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "espace")));
	/**
	 * A new sound goes in as one more field of the same form, keeping the key, the path and the
	 * namespace consistent with the entries above.
	 */
	public static final RegistryObject<SoundEvent> EATING = REGISTRY.register("eating", () -> SoundEvent.m_262824_(new ResourceLocation("zombiehunter", "eating")));
}

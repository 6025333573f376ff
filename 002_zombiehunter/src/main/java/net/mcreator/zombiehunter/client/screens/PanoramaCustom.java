/*
 * Each time a title screen finishes init, reflection replaces every TitleScreen field whose type
 * is exactly PanoramaRenderer with one shared FondFixeRenderer. It then sets every field of type
 * SplashRenderer to null. The two passes sit in separate try blocks, so a failure in the first
 * does not stop the splash from being cleared, and each failure is logged as a warning.
 */
package net.mcreator.zombiehunter.client.screens;

import java.lang.reflect.Field;

import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Injection FOND FIXE (texte lisible, pas de panorama qui tourne).
 * Loggé une seule fois, au moment de la première injection.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PanoramaCustom {

	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This single instance is created when the class loads and is shared by every title screen;
	 * its cube map is never drawn by its render method.
	 */
	private static final FondFixeRenderer FOND_FIXE = new FondFixeRenderer(
		new CubeMap(new ResourceLocation("zombiehunter", "textures/screens/menu_background"))
	);

	/**
	 * This flag is set after the first injection, so the info message appears once per session and
	 * not on every visit to the menu.
	 */
	private static boolean logue = false;

	@SubscribeEvent
	public static void onTitleOpen(ScreenEvent.Init.Post event) {
		if (!(event.getScreen() instanceof TitleScreen title)) return;
		try {
			for (Field f : TitleScreen.class.getDeclaredFields()) {
				// The == test on the class does not match a field typed as a subclass of
				// PanoramaRenderer.
				if (f.getType() == PanoramaRenderer.class) {
					f.setAccessible(true);
					f.set(title, FOND_FIXE);
					if (!logue) {
						LOGGER.info("[ZombieApocalypse360] Fond fixe custom injecté sur le menu titre.");
						logue = true;
					}
				}
			}
		} catch (Exception ex) {
			LOGGER.warn("[ZombieApocalypse360] Impossible d'injecter le fond custom : {}", ex.toString());
		}

		// Neutralise le splash text du menu titre
		try {
			for (Field f : TitleScreen.class.getDeclaredFields()) {
				if (f.getType() == SplashRenderer.class) {
					f.setAccessible(true);
					f.set(title, null);
				}
			}
		} catch (Exception ex) {
			LOGGER.warn("[ZombieApocalypse360] Impossible de masquer le splash text : {}", ex.toString());
		}
	}
}

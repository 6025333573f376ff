/*
 * Adds warnings to the video settings screen. A client-side static handler runs after each screen
 * render and acts only on a VideoSettingsScreen. It computes the centre and sets alpha blending
 * with depth writes off. It draws the same 32-pixel icon on the left and right edges plus one
 * label near the top, then resets that state.
 */
package net.mcreator.zombiehunter.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OptionsGraphiquesOverlay {
	/**
	 * HIGHEST priority makes this the first handler for the Post event among those at lower
	 * priorities.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof VideoSettingsScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Without a player the position fields keep their zero defaults.
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The two icons mirror each other around the centre. On a 427-wide screen, posX 213
			// puts the left one at x 1 and the right one at 394, so the right icon ends at 426,
			// inside the width.
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/oojs_ui_icon_alert-yellow.svg.png"), posX - 212, posY + 87, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/oojs_ui_icon_alert-yellow.svg.png"), posX + 181, posY + 87, 0, 0, 32, 32, 32, 32);
			// With posY 120 on a 240-high screen, the label starts at y 5, close to the top edge.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.options_graphiques.label_ne_pas_changer_la_taille_de_lin"), posX - 210, posY - 115, -3407872, false);
			// This restores depth writes, blending and shader colour so later rendering is
			// unaffected.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}

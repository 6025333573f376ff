/*
 * Draws custom artwork over the disconnect screen. A static handler on the client event bus runs
 * after each screen render and acts only when the screen is a DisconnectedScreen. It computes a
 * centre point from the screen size and sets blending and depth state. It then draws a full-size
 * background, a small icon and one label, and resets the state it changed.
 */
package net.mcreator.zombiehunter.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DisconnectedScreen;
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
public class DeconecterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// The Post event fires after every screen renders, so this check limits the drawing to one
		// screen type, and the overlay lands on top of what that screen drew.
		if (event.getScreen() instanceof DisconnectedScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// This centre point anchors every offset below. Integer division rounds down, so a
			// width of 427 gives posX 213.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// There may be no player here, so the position fields keep their zero defaults in that
			// case.
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// Depth writes are turned off for the overlay and turned back on by the true call
			// after the draws.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blend on source alpha so transparent texture pixels let the screen beneath show
			// through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/2023-08-01_14.23.42.png"), 0, 0, 0, 0, w, h, w, h);
			// With a 427 by 240 screen, posX 213 and posY 120 put this 16-pixel icon at 206, 157,
			// just under the centre.
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/exit-to-app_119178.png"), posX - 7, posY + 37, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.deconecter.label_connexion_impossible"), posX - 199, posY - 58, -256, false);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}

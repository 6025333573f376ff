/*
 * Redraws the title screen with custom art. A client-side static handler runs after each screen
 * render and acts only on the TitleScreen. It takes the screen's centre and enables alpha blending
 * with depth writes off. It draws a full-screen background, two icons, three stacked menu labels
 * and a heading, then resets the depth, blend and colour state it changed.
 */
package net.mcreator.zombiehunter.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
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
public class MenuMcOverOverlay {
	/**
	 * HIGH priority makes this handler run before NORMAL-priority handlers of the same Post event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// A null player leaves world and the coordinates at their defaults rather than
			// failing.
			Player entity = Minecraft.m_91087_().f_91074_;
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
			// Placed at the top-left corner and sized to the screen's w by h on both size
			// arguments, so the background covers the whole screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/zombie_apoca.png"), 0, 0, 0, 0, w, h, w, h);
			// Both 16-pixel icons share the row posY + 74 and sit 101 pixels apart, at posX - 97
			// and posX + 4.
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/81020.png"), posX - 97, posY + 74, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("zombiehunter:textures/screens/png-clipart-abmeldung-button-icon-shut-s-text-computer.png"), posX + 4, posY + 74, 0, 0, 16, 16, 16, 16);
			// The three labels share x = posX - 94 and are 24 pixels apart vertically, at posY -
			// 7, +17 and +41. On a 240-high screen that gives rows 113, 137 and 161.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.menu_mc_over.label_solo"), posX - 94, posY - 7, -3381760, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.menu_mc_over.label_multijoueurs"), posX - 94, posY + 17, -16724941, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.menu_mc_over.label_mods"), posX - 94, posY + 41, -3355444, false);
			// The heading sits far up and left of centre. On a 427 by 240 screen it starts at 8,
			// 9.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.zombiehunter.menu_mc_over.label_bienvenue_sur_zombieapocalupse36"), posX - 205, posY - 111, -13369345, false);
			// Depth writes go back on and the shader colour is reset to 1, 1, 1, 1 so screens
			// drawn afterwards are not tinted.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}

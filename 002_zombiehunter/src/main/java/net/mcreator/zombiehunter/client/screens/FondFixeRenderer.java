/*
 * Draws one fixed image stretched over the whole window in place of the rotating panorama. It
 * extends PanoramaRenderer so it can be stored where a PanoramaRenderer is expected, and its
 * render method never uses the cube map, the partial tick or the alpha.
 */
package net.mcreator.zombiehunter.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Fond fixe custom (menu_background.png) étiré sur toute la fenêtre,
 * à la place du panorama rotatif vanilla.
 */
public class FondFixeRenderer extends PanoramaRenderer {

    private static final ResourceLocation IMAGE = new ResourceLocation(
            "zombiehunter", "textures/screens/menu_background.png");

    public FondFixeRenderer(CubeMap cubeMap) {
        super(cubeMap);
    }

    @Override
    public void m_110003_(float partialTick, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        int w = mc.m_91268_().m_85445_();
        int h = mc.m_91268_().m_85446_();

        // A new GuiGraphics is created on every call because this method receives none.
        GuiGraphics g = new GuiGraphics(mc, mc.m_91269_().m_110104_());

        RenderSystem.enableBlend();
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);

        // The window size is given both as the drawn size and as the texture size, so the image
        // fills w by h whatever its real pixel size.
        g.m_280163_(IMAGE, 0, 0, 0f, 0f, w, h, w, h);

        g.m_280262_();
        RenderSystem.disableBlend();
    }
}

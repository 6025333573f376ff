// Stand-in for the host (Minecraft 1.20.1 / Forge): ForgeHooksClient, client hooks (screen drawing with its events, registered layer definitions).
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	/** drawScreen: ScreenEvent.Render.Pre (cancelable), the screen's render, ScreenEvent.Render.Post. */
	public static void drawScreen(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(screen, guiGraphics, mouseX, mouseY, partialTick)))
			screen.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, guiGraphics, mouseX, mouseY, partialTick));
	}

	/** registerLayerDefinition (from EntityRenderersEvent.RegisterLayerDefinitions) */
	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layer, supplier);
	}
}

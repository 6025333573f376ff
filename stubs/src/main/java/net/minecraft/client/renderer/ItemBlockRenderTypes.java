// Stand-in for the host (Minecraft 1.20.1 / Forge): ItemBlockRenderTypes, the render layer chosen for a block or fluid (kept in maps).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** the layer set for a fluid, solid when nothing was set */
	public static RenderType standinFluidLayer(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.m_110451_());
	}

	/** whether the block was set to draw in this layer (solid when nothing was set) */
	public static boolean standinBlockInLayer(Block block, RenderType type) {
		Predicate<RenderType> p = BLOCKS.get(block);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}
}

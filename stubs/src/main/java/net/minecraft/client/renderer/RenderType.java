// Stand-in for the host (Minecraft 1.20.1 / Forge): RenderType, a named render layer (no GL state).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		// Builds a new object on every call, unlike the game, which caches one render type per
		// texture.
		return new RenderType("entity_cutout_no_cull:" + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}

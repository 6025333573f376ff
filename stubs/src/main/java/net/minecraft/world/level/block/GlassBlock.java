// Stand-in for the host (Minecraft 1.20.1 / Forge): GlassBlock, a see-through full block (no extra behaviour here).
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): Explosion, removes the blocks within its radius.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** explode: collects the breakable, non-air blocks within the radius. */
	public void m_46061_() {
		// The game casts rays that blast resistance weakens, and it also hurts entities. Here
		// every non-air block in the sphere is taken if its hardness is not negative.
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = c.m_7918_(dx, dy, dz);
					if (Vec3.m_82512_(p).m_82531_(x, y, z) > (double) radius * radius)
						continue;
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_() && s.m_60800_(level, p) >= 0.0F)
						toBlow.add(p);
				}
	}

	/** finalizeExplosion: removes the collected blocks unless the interaction keeps them. */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		// No drops or fire follow, unlike in the game.
		for (BlockPos p : toBlow)
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockPos, an immutable block position.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}

	/** betweenClosed: every position in the box, inclusive. */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Each position is a new immutable BlockPos in a filled list; Minecraft's betweenClosed
		// instead reuses one mutable position per step, so its callers must copy it.
		List<BlockPos> out = new ArrayList<>();
		for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
			for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
					out.add(new BlockPos(x, y, z));
		return out;
	}
}

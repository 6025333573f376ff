// Stand-in for the host (Minecraft 1.20.1 / Forge): Shapes, VoxelShape factory (union keeps the boxes).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	/**
	 * Just concatenates the box lists, keeping overlaps, where the game merges both into one voxel
	 * shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> all = new ArrayList<>(a.boxes);
		all.addAll(b.boxes);
		return new VoxelShape(all);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape s = first;
		for (VoxelShape o : others)
			s = m_83110_(s, o);
		return s;
	}
}

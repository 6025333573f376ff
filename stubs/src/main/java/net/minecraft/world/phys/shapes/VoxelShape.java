// Stand-in for the host (Minecraft 1.20.1 / Forge): VoxelShape, kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = b.m_82367_(o);
		return b;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(dx, dy, dz));
		return new VoxelShape(moved);
	}
}

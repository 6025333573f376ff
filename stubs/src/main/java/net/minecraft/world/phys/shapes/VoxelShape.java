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
}

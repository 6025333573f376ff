// Stand-in for the host (Minecraft 1.20.1 / Forge): Vec3i, an immutable integer triple.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (y != o.y)
			return Integer.compare(y, o.y);
		if (z != o.z)
			return Integer.compare(z, o.z);
		return Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Prints [x, y, z]; Minecraft prints the class name and named fields, like BlockPos{x=1,
		// y=2, z=3}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}

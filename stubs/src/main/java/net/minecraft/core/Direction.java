// Stand-in for the host (Minecraft 1.20.1 / Forge): Direction, the six block faces.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0, 1, -1, 0, -1, 0, Axis.Y), UP(1, 0, -1, 0, 1, 0, Axis.Y), NORTH(2, 3, 2, 0, 0, -1, Axis.Z), SOUTH(3, 2, 0, 0, 0, 1, Axis.Z), WEST(4, 5, 1, -1, 0, 0, Axis.X), EAST(5, 4, 3, 1, 0, 0, Axis.X);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final int sx, sy, sz;
	private final Axis axis;

	Direction(int data3d, int opposite, int data2d, int sx, int sy, int sz, Axis axis) {
		this.data3d = data3d;
		this.oppositeIndex = opposite;
		this.data2d = data2d;
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
		this.axis = axis;
	}

	public int m_122411_() {
		return data3d;
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	public Vec3i m_122436_() {
		return new Vec3i(sx, sy, sz);
	}

	public Axis m_122434_() {
		return axis;
	}

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String m_7912_() {
		return m_122433_();
	}

	/** getClockWise (seen from above). */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public static Direction m_122376_(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction m_122407_(int index) {
		for (Direction d : Plane.HORIZONTAL.list)
			if (d.data2d == Math.abs(index % 4))
				return d;
		return NORTH;
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_122433_().equals(name))
				return d;
		return null;
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.sx + y * d.sy + z * d.sz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public String m_122477_() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

		private final List<Direction> list;

		Plane(List<Direction> list) {
			this.list = list;
		}

		public Direction m_235690_(RandomSource random) {
			return list.get(random.m_188503_(list.size()));
		}

		public boolean test(Direction d) {
			return d != null && list.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return list.iterator();
		}
	}
}

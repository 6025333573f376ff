// Stand-in for the host (Minecraft 1.20.1 / Forge): Direction, the six block faces.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;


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

	public Axis m_122434_() {
		return axis;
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

	public enum Axis {
		X, Y, Z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

		private final List<Direction> list;

		Plane(List<Direction> list) {
			this.list = list;
		}

		/**
		 * test is a plain method here: in Minecraft, Plane also implements Predicate<Direction>,
		 * but this stub's Plane cannot be passed where a Predicate is wanted.
		 */
		public boolean test(Direction d) {
			return d != null && list.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return list.iterator();
		}
	}
}

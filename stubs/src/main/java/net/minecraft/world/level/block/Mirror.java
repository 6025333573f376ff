// Stand-in for the host (Minecraft 1.20.1 / Forge): Mirror, a structure mirror applied to directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror(Direction) */
	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X)
			return d.m_122424_();
		if (this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}

	/** getRotation(Direction): the rotation that mirrors a block facing d */
	public Rotation m_54846_(Direction d) {
		return m_54848_(d) != d ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}

package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns a freshly placed ramp so that it rises toward a block beside it. The four horizontal
 * neighbours are tried in the order north, east, south, west and the first one that is not air
 * wins. With only air around, the ramp keeps the facing it was placed with.
 */
public class RampeherbeQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = null;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			direction = Direction.NORTH;
		} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			direction = Direction.EAST;
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			direction = Direction.SOUTH;
		} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			direction = Direction.WEST;
		}
		if (direction != null) {
			Direction _dir = direction;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		}
	}
}

package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Grass under a block dies: once the block above x, y, z is anything but air, the grass slab (or
 * grass ramp) at x, y, z becomes DALLE_DE_TERRE, keeping the block state properties both share
 * (the slab type).
 */
public class DalleDeGrassQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.DALLE_DE_TERRE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, so a ramp's FACING is dropped and a slab's TYPE
				// is kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

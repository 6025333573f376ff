/*
 * Builds the status text "✔ | LvL : level / capacity" for tank 1 of the fluid handler at (x, y,
 * z). It returns an empty string only when the entity is null, and the entity is not read
 * otherwise.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FourHydProcBoutonStatutProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		return "✔ | LvL : " + (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + " / "
				+ (getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1));
	}

	/**
	 * Returns 0 when the position has no block entity or the block entity offers no fluid handler.
	 * The one-element array lets the lambda store its result.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tankid) {
		int[] _retval = new int[] { 0 };
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval[0] = capability.getFluidInTank(tankid).getAmount());
		return _retval[0];
	}

	private static int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tankid) {
		int[] _retval = new int[] { 0 };
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval[0] = capability.getTankCapacity(tankid));
		return _retval[0];
	}
}

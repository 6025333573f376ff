/*
 * Checks its conditions one by one and returns at the first that fails, so nothing changes unless
 * all hold. The player's open menu must be a Supplier giving a Map of slots, and the input must
 * not be the item of Blocks.f_50016_. The world must be a Level with a smelting recipe for the
 * input. Tank 1 must hold at least 150, and slot 1 must hold the item of Blocks.f_50016_.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * The "faire cuire" button of the hydraulic furnace, under the checks FourhydrauStatutProcedure
 * shows: slot 0 has a smelting recipe, tank 1 holds at least 150 and slot 1 is free. Then one item
 * of slot 0 is smelted into slot 1 and 150 fluid is used.
 */
public class FourHydrauCuireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
		if (_input.m_41720_() == Blocks.f_50016_.m_5456_())
			return;
		if (!(world instanceof Level _lvl))
			return;
		// Wraps the input stack in a one-slot container so the recipe manager can match it against
		// smelting recipes.
		SimpleContainer _container = new SimpleContainer(new ItemStack[] { _input });
		Optional<SmeltingRecipe> recipe = _lvl.m_7465_().m_44015_(RecipeType.f_44108_, _container, _lvl);
		if (!recipe.isPresent())
			return;
		// A block with no entity or fluid handler reads as 0, so it never passes this check.
		if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) < 150)
			return;
		if (((Slot) _slots.get(1)).m_7993_().m_41720_() != Blocks.f_50016_.m_5456_())
			return;
		// The result is read before the input is used up.
		ItemStack _result = recipe.get().m_5874_(_container, _lvl.m_9598_()).m_41777_();
		((Slot) _slots.get(0)).m_6201_(1);
		((Slot) _slots.get(1)).m_5852_(_result);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(150, IFluidHandler.FluidAction.EXECUTE));
		// One broadcast covers both slot writes and the drain.
		_player.f_36096_.m_38946_();
	}

	/**
	 * Returns the amount in tank tankid of the fluid handler at pos, or 0 without a block entity
	 * or handler. The one-element array lets the lambda set the result.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tankid) {
		int[] _retval = new int[] { 0 };
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval[0] = capability.getFluidInTank(tankid).getAmount());
		return _retval[0];
	}
}

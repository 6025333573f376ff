/*
 * Reports the state of a smelting machine from the player's open menu and tank 1 at (x, y, z).
 * Each of these gives an empty string: slot 0 holding Blocks.f_50016_'s item, a world that is not
 * a Level, or no smelting recipe for slot 0. When a recipe exists, fluid is checked before slot 1,
 * so a machine short of fluid reports that even when slot 1 is occupied.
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

public class FourhydrauStatutProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			return "";
		if (world instanceof Level _lvl) {
			// The recipe is looked up for a one-slot SimpleContainer that holds only slot 0's
			// stack.
			Optional<SmeltingRecipe> recipe = _lvl.m_7465_()
					.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) }),
							_lvl);
			if (recipe.isPresent()) {
				// Tank 1 needs at least 150 units. For example, a level of 120 returns "✖ | No
				// Fluide : 120".
				if ((getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) >= 150) {
					// Only reached with a recipe and enough fluid. Any item in slot 1 other than
					// Blocks.f_50016_'s item blocks the run.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
						return "✖ | Inventory Full";
					return "En cours de fusion . . .";
				}
				return "✖ | No Fluide : " + (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1));
			}
		}
		return "";
	}

	/**
	 * A missing block entity or fluid handler reads as 0, which fails the 150 check above.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tankid) {
		int[] _retval = new int[] { 0 };
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval[0] = capability.getFluidInTank(tankid).getAmount());
		return _retval[0];
	}
}

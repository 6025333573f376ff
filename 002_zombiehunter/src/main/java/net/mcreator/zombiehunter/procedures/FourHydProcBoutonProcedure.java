/*
 * Handles a button press on a fluid machine. It acts when the player's open menu has a plague
 * fluid bucket item (PLAG_FLUID_BUCKET or PLAG_FLUID_2_BUCKET) in slot 0 and the item of
 * Blocks.f_50016_ in slot 1. In that case it pours the bucket into the fluid handler of the block
 * entity at (x, y, z) and changes both slots. Every check that can refuse runs before any slot or
 * tank is touched, so a refusal leaves everything as it was. When it proceeds, slot 0 gives up one
 * item, slot 1 gets a stack of Items.f_42446_, and the handler is filled with 1000 units. Unless
 * an error text is returned first, it ends with tank 1's level and capacity.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FourHydProcBoutonProcedure {
public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	if (entity == null)
		return "";
	// Slots are read through the player's f_36096_ field, which must be a Supplier that yields a
	// Map from slot index to Slot. For a non-player or any other shape, ItemStack.f_41583_ is
	// tested instead. If slot 1 holds anything other than Blocks.f_50016_'s item, the press is
	// refused.
	if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
			? ((Slot) _slt.get(1)).m_7993_()
			: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()))
		return "✖ | Inventory Full";
	if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
			? ((Slot) _slt.get(1)).m_7993_()
			: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
		// If slot 0 holds neither bucket item, nothing changes and only the status text is
		// returned.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PLAG_FLUID_BUCKET.get()
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get())) {
			// Tank 1 counts as full once its level reaches its capacity. A missing block entity or
			// fluid handler reads 0 for both values, and since 0 >= 0, that case is refused too.
			// The AtomicInteger only serves as a holder the lambda can write into.
			if ((new Object() {
				public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) >= (new Object() {
				public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
					return _retval.get();
				}
			}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1)))
				return "✖ | Max Fluide";
			ItemStack _bucket = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// The fluid to pour is taken from the bucket item. If FluidUtil finds none, 1000 units
			// of PLAG_FLUID are used instead.
			FluidStack _fluid = FluidUtil.getFluidContained(_bucket).orElse(new FluidStack(ZombiehunterModFluids.PLAG_FLUID.get(), 1000));
			BlockEntity _tankEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// A simulated fill must accept the whole amount, so a tank with only partial room
			// refuses before slot 0 is consumed.
			if (_tankEntity == null || _tankEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
					.map(capability -> capability.fill(_fluid.copy(), IFluidHandler.FluidAction.SIMULATE)).orElse(0) < _fluid.getAmount())
				return "✖ | Max Fluide";
			{
				final int _slotid = 0;
				final int _amount = 1;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				{
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					// The new stack's count is slot 1's current count plus one, so a reported
					// count of 0 gives 1. A non-player entity also reads 0.
					_setstack.m_41764_((new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _islotstack = ((Slot) _slots.get(_sltid)).m_7993_();
									if (_islotstack != null) {
										return _islotstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The executed fill always uses 1000 units of the bucket's fluid, whatever amount
				// was simulated above.
				int amount = 1000;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						capability.fill(new FluidStack(_fluid, amount), IFluidHandler.FluidAction.EXECUTE);
					});
			}
		}
	}
	// This is read after the fill, so it shows the new level. For example, level 3000 of capacity
	// 8000 gives "✔ | LvL : 3000 / 8000".
	return "✔ | LvL : " + (new Object() {
		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
			return _retval.get();
		}
	}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + " / " + (new Object() {
		public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
			return _retval.get();
		}
	}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1));
}
}

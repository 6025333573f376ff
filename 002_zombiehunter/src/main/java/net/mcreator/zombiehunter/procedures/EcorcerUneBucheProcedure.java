package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * "demarrer la machine" of the bark stripper at x, y, z: the logs in slot 0 become the stripped
 * logs of the same wood (the axe's rule) in slot 1, as many as slot 1 can take. Anything that is
 * not a log stays in slot 0.
 */
public class EcorcerUneBucheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
					ItemStack _in = _modHandlerEntSlot.getStackInSlot(0);
					BlockState _stripped = AxeItem.getAxeStrippingState(_in.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_());
					if (_stripped == null)
						return;
					ItemStack _out = _modHandlerEntSlot.getStackInSlot(1);
					ItemStack _setstack = new ItemStack(_stripped.m_60734_());
					// An output holding another item takes none.
					int _amount = _out.m_41619_() ? _in.m_41613_()
							: _out.m_41720_() == _setstack.m_41720_() ? Math.min(_in.m_41613_(), _out.m_41741_() - _out.m_41613_()) : 0;
					if (_amount > 0) {
						_setstack.m_41764_(_out.m_41613_() + _amount);
						_modHandlerEntSlot.setStackInSlot(1, _setstack);
						ItemStack _left = _in.m_41777_();
						_left.m_41774_(_amount);
						_modHandlerEntSlot.setStackInSlot(0, _left);
					}
				}
			});
		}
	}
}

package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Money converter at x, y, z: the exchange of the XXL bags (XXLPendantQueCeGUIEstOuvertParTick)
 * run on each of the inputs 0, 1 and 2 of the block entity, into its output 3. Each call makes at
 * most one exchange per input. An input waits while the output holds another item or has no room.
 */
public class ConvertisseurMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
					for (int _slotid = 0; _slotid < 3; _slotid++) {
						ItemStack _in = _modHandlerEntSlot.getStackInSlot(_slotid);
						Item _item = _in.m_41720_();
						int _count = _in.m_41613_();
						// what the exchange takes from the input, and what it gives
						int _taken = 0;
						ItemStack _setstack = ItemStack.f_41583_;
						if (_item == ZombiehunterModItems.P_50_CENTIME.get() && _count >= 2) {
							_taken = 2;
							_setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get(), 1);
						} else if (_item == ZombiehunterModItems.PIECE_1EU.get() && _count >= 2) {
							_taken = 2;
							_setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get(), 1);
						} else if (_item == ZombiehunterModItems.BILLET_5EU.get() && _count == 2) {
							_taken = 2;
							_setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get(), 1);
						} else if (_item == ZombiehunterModItems.BILLET_5EU.get() && _count == 1) {
							_taken = 1;
							_setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get(), 5);
						} else if (_item == ZombiehunterModItems.BILLET_10EU.get() && _count == 1) {
							_taken = 1;
							_setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get(), 10);
						} else if (_item == ZombiehunterModItems.PIECE_2EU.get() && _count <= 32) {
							_taken = 1;
							_setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get(), 2);
						}
						ItemStack _out = _modHandlerEntSlot.getStackInSlot(3);
						if (_taken > 0 && (_out.m_41619_() || _out.m_41720_() == _setstack.m_41720_() && _out.m_41613_() + _setstack.m_41613_() <= _out.m_41741_())) {
							ItemStack _left = _in.m_41777_();
							_left.m_41774_(_taken);
							_modHandlerEntSlot.setStackInSlot(_slotid, _left);
							_setstack.m_41764_(_out.m_41613_() + _setstack.m_41613_());
							_modHandlerEntSlot.setStackInSlot(3, _setstack);
						}
					}
				}
			});
		}
	}
}

package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Spends 3000 from ArgentPlayerBank to add one FLUORITE_VERTE to slot 0 (the price ApoRicheGUIScreen shows
 * beside its button).
 */
public class AchetezLaFluoriteVerteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The purchase adds one to slot 0's count, so slot 0 must be empty or hold this same item.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sup0 && _sup0.get() instanceof Map _slt0 && !((Slot) _slt0.get(0)).m_7993_().m_41619_()
				&& ((Slot) _slt0.get(0)).m_7993_().m_41720_() != ZombiehunterModItems.FLUORITE_VERTE.get())
			return;
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sup1 && _sup1.get() instanceof Map _slt1
				&& ((Slot) _slt1.get(0)).m_7993_().m_41613_() >= ((Slot) _slt1.get(0)).m_7993_().m_41741_())
			return;
		// A balance of exactly 3000 passes and leaves 0. Below that, nothing changes.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank) >= 3000) {
			{
				double _setval = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank) - 3000);
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(ZombiehunterModItems.FLUORITE_VERTE.get());
				// The new count is slot 0's count plus one, so an empty slot gives 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _mi = _player.f_36096_;
							if (_mi instanceof Supplier _sup) {
								Object _i = _sup.get();
								if (_i instanceof Map _slots) {
									ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
									if (_is != null)
										return _is.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) + 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

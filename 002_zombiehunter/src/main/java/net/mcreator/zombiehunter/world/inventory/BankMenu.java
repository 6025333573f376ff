/*
 * Turns items placed in a single deposit slot into money for the player, and sends the resulting
 * balance to the client in centimes. On the server, each sync pass first empties the deposit into
 * the balance through PrixManager. It then writes the rounded balance into the two-slot data,
 * which getSolde turns back into currency units. Shift-clicks move stacks between the deposit and
 * the player's inventory. Whatever is still in the deposit goes back to the player when the menu
 * closes.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// Menu de la Banque : un depot (1 slot) + l'inventaire joueur.
// Sur le serveur, tout ce qui est deposé est converti en monnaie et ajouté
// au solde (synchronisé en retour via solde).
public class BankMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays the default, position-less access unless the opening buffer supplies a block position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Holds only the deposit slot under key 0, exposed through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public final ItemStackHandler depot = new ItemStackHandler(1);
	public final ContainerData solde = new SimpleContainerData(2); // centimes (16 bits bas, 16 bits hauts)

	/**
	 * Slot order matters: the deposit is menu index 0, the 27 main inventory slots (inventory
	 * indices 9 to 35) are 1 to 27, and the hotbar (0 to 8) is 28 to 36. The shift-click logic
	 * relies on the deposit being index 0.
	 */
	public BankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.BANK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Registers the balance data so that values set on the server reach the client copy of
		// this menu.
		this.m_38884_(solde);
		customSlots.put(0, this.m_38897_(new SlotItemHandler(depot, 0, 150, 22)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 96 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 154));
	}

	/**
	 * Example: a synced value of 1250 centimes gives 12.5.
	 */
	public double getSolde() {
		return SplitIntData.get(solde, 0, 1) / 100.0;
	}

	@Override
	public void m_38946_() {
		// Conversion runs before the balance is written, so a deposit shows up in the balance
		// during the same sync.
		if (!world.m_5776_()) {
			// Convertit tout ce qui est deposé en monnaie à chaque synchronisation côté serveur.
			convertirDepot();
			// Example: a balance of 12.345 becomes Math.round(1234.5) = 1235 centimes.
			SplitIntData.set(solde, 0, 1, (int) Math.round(PrixManager.getArgent(entity) * 100.0));
		}
		super.m_38946_();
	}

	private void convertirDepot() {
		ItemStack st = depot.getStackInSlot(0);
		if (st.m_41619_())
			return;
		double valeurUnite = PrixManager.getValeurMonnaie(st.m_41720_());
		// An item with no positive currency value stays in the slot until it is moved out or the
		// menu closes.
		if (valeurUnite <= 0)
			return;
		// Example: 64 items worth 0.25 each credit 16.0.
		double total = valeurUnite * st.m_41613_();
		PrixManager.ajouterArgent(entity, total);
		// The slot is cleared only after crediting, so an item is never removed without being paid
		// for.
		depot.setStackInSlot(0, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			result = stack.m_41777_();
			// A stack in the deposit goes to player slots 1 to 36, filled from the end. Any other
			// slot's stack goes only to slot 0.
			if (index == 0) {
				// Déplacer du dépot vers l'inventaire joueur
				if (!this.m_38903_(stack, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else {
				// Tout autre item va au dépot (et sera converti à la prochaine synchronisation)
				if (!this.m_38903_(stack, 0, 1, false))
					return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise the slot is only marked
			// as changed.
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns a copy of the original stack, or the empty stack when the move failed.
		return result;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Server only: the deposit stack is offered to the player inventory and dropped into the
		// world if it does not fit.
		if (!player.m_9236_().m_5776_()) {
			// Rend tout item encore dans le dépot au joueur
			ItemStack st = depot.getStackInSlot(0);
			if (!st.m_41619_()) {
				if (!player.m_150109_().m_36054_(st))
					player.m_36176_(st, false);
				// Cleared so the same stack cannot be handed back twice.
				depot.setStackInSlot(0, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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

// Menu du Bon de Craft VENDRE : 1 slot + inventaire joueur.
// Le serveur propose un prix unitaire dynamique,
// le joueur peut ajuster ce prix.
public class BonCraftVendreMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public final ItemStackHandler depot = new ItemStackHandler(1);
	// Synchronise le prix unitaire proposé au client (en centimes)
	private final ContainerData prixData = new SimpleContainerData(2);

	public BonCraftVendreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.BON_CRAFT_VENDRE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		setPrix(-1); // -1 = aucun item, prix non défini
		this.m_38884_(prixData);
		customSlots.put(0, this.m_38897_(new SlotItemHandler(depot, 0, 94, 30)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 110 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 168));
	}

	private net.minecraft.world.item.Item dernierItem = null;

	// Le prix est réparti sur deux valeurs de 16 bits pour la synchronisation
	private void setPrix(int v) {
		SplitIntData.set(prixData, 0, 1, v);
	}

	private int getPrix() {
		return SplitIntData.get(prixData, 0, 1);
	}

	public ItemStack getDepot() {
		return depot.getStackInSlot(0);
	}

	// Prix unitaire actuellement proposé au joueur.
	public double getPrixUnitaire() {
		ItemStack st = getDepot();
		boolean serveur = !world.m_5776_();
		if (st.m_41619_()) {
			if (serveur) {
				setPrix(-1);
				dernierItem = null;
			}
			return Math.max(0.0, getPrix()) / 100.0;
		}
		// Sur le serveur, on calcule le prix dynamique si l'item vient de changer ou si aucun prix n'est défini
		if (serveur && (dernierItem != st.m_41720_() || getPrix() < 0)) {
			dernierItem = st.m_41720_();
			double suggere = net.mcreator.zombiehunter.economy.PrixManager.getPrixDynamique(world, st);
			setPrix((int) Math.round(suggere * 100.0));
		}
		return Math.max(0.0, getPrix()) / 100.0;
	}

	// Ajuste le prix unitaire proposé de delta (jamais en dessous de 0)
	public void ajusterPrix(double delta) {
		ItemStack st = getDepot();
		if (st.m_41619_())
			return;
		double nouveau = Math.max(0.0, getPrixUnitaire() + delta);
		setPrix((int) Math.round(nouveau * 100.0));
	}

	@Override
	public void m_38946_() {
		if (!world.m_5776_()) {
			// Force la mise à jour du prix dynamique quand l'item est posé ou retiré
			getPrixUnitaire();
		}
		super.m_38946_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			result = stack.m_41777_();
			if (index == 0) {
				if (!this.m_38903_(stack, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else {
				if (!this.m_38903_(stack, 0, 1, false))
					return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return result;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.m_9236_().m_5776_()) {
			ItemStack st = depot.getStackInSlot(0);
			if (!st.m_41619_()) {
				if (!player.m_150109_().m_36054_(st))
					player.m_36176_(st, false);
				depot.setStackInSlot(0, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

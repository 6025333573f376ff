/*
 * Shows a read-only carousel of three offers from the global market, centred on a current index,
 * and syncs the centre offer's price, the market size and the index to the client.
 * rafraichirAffichage reads the offer list of MarcheGlobal for this level and clamps the index. It
 * then fills the display slots with copies of the previous, current and next stacks and writes the
 * synced data. naviguer shifts the index with wraparound and refreshes. The carousel slots refuse
 * both pickup and placement, and shift-click moves nothing, so no item can leave or enter.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.List;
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

// Menu du Bon de Craft ACHETER : affichage seulement, un carrousel de
// 3 cases montrant l'offre avant, courante et après dans le marché global.
public class BonCraftAcheterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Local to this instance; the client reads the server's value through getIndexSync.
	 */
	private int index = 0;
	public final net.minecraftforge.items.ItemStackHandler display = new net.minecraftforge.items.ItemStackHandler(3);
	// synced data : [0]=prix centimes (16 bits bas), [1]=taille marché, [2]=index courant, [3]=prix centimes (16 bits hauts)
	public final ContainerData infos = new SimpleContainerData(4);

	/**
	 * Menu slots 0 to 2 are the carousel, followed by the 36 player slots. The refresh at the end
	 * makes the first sync already carry offer data.
	 */
	public BonCraftAcheterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.BON_CRAFT_ACHETER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		this.m_38884_(infos);
		// Carrousel : 3 slots visuels (offre précédente, courante, suivante), non modifiables
		int[] carrouselX = {44, 80, 116};
		for (int s = 0; s < 3; ++s) {
			// Both overrides return false, so the player can neither take a shown stack nor put
			// one in.
			this.m_38897_(new net.minecraftforge.items.SlotItemHandler(display, s, carrouselX[s], 22) {
				@Override public boolean m_8010_(Player p) { return false; }
				@Override public boolean m_5857_(ItemStack s) { return false; }
			});
		}
		// Inventaire player : x=8, y=84 (3 lignes) et y=142 (hotbar)
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		rafraichirAffichage();
	}

	/**
	 * The display slots hold copies, so changing them never alters the market's own stacks.
	 */
	public void rafraichirAffichage() {
		List<net.mcreator.zombiehunter.economy.MarcheGlobal.Offre> offres = getOffres();
		int n = offres == null ? 0 : offres.size();
		// A missing market or an empty list clears all three slots and all four data values.
		if (n <= 0) {
			display.setStackInSlot(0, ItemStack.f_41583_);
			display.setStackInSlot(1, ItemStack.f_41583_);
			display.setStackInSlot(2, ItemStack.f_41583_);
			infos.m_8050_(0, 0); infos.m_8050_(1, 0); infos.m_8050_(2, 0); infos.m_8050_(3, 0);
			return;
		}
		// Clamped because the offer list can shrink between calls.
		if (index >= n) index = n - 1;
		if (index < 0) index = 0;
		// Example: with n = 5 and index 0, prev is 4 and next is 1.
		int prev = (index - 1 + n) % n;
		int next = (index + 1) % n;
		// With a single offer, prev and next would both equal the current index, so the side slots
		// are left empty.
		display.setStackInSlot(0, n > 1 ? offres.get(prev).stack.m_41777_() : ItemStack.f_41583_);
		display.setStackInSlot(1, offres.get(index).stack.m_41777_());
		display.setStackInSlot(2, n > 1 ? offres.get(next).stack.m_41777_() : ItemStack.f_41583_);
		// Example: a total price of 3.75 is stored as 375 centimes, split across data slots 0 and
		// 3.
		SplitIntData.set(infos, 0, 3, (int) Math.round(offres.get(index).prixTotal() * 100.0));
		infos.m_8050_(1, n);
		infos.m_8050_(2, index);
	}

	public ItemStack getAffiche() {
		return display.getStackInSlot(1);
	}

	public double getPrixAffiche() {
		return SplitIntData.get(infos, 0, 3) / 100.0;
	}

	public int getNombreOffresSync() {
		// The Sync getters return what the server last wrote, while getIndex and getNombreOffres
		// read this instance's own state.
		return infos.m_6413_(1);
	}

	public int getIndexSync() {
		return infos.m_6413_(2);
	}

	public int getIndex() {
		return index;
	}

	public int getNombreOffres() {
		List<net.mcreator.zombiehunter.economy.MarcheGlobal.Offre> offres = getOffres();
		return offres == null ? 0 : offres.size();
	}

	public List<net.mcreator.zombiehunter.economy.MarcheGlobal.Offre> getOffres() {
		net.mcreator.zombiehunter.economy.MarcheGlobal m = net.mcreator.zombiehunter.economy.MarcheGlobal.get(world);
		return m == null ? null : m.getOffres();
	}

	/**
	 * Clamps the index in the same way as the refresh, and returns null when there are no offers.
	 */
	public net.mcreator.zombiehunter.economy.MarcheGlobal.Offre getOffreCourante() {
		List<net.mcreator.zombiehunter.economy.MarcheGlobal.Offre> offres = getOffres();
		if (offres == null || offres.isEmpty())
			return null;
		if (index >= offres.size())
			index = offres.size() - 1;
		if (index < 0)
			index = 0;
		return offres.get(index);
	}

	/**
	 * Example: with n = 3, index 0 and delta -1, ((-1 % 3) + 3) % 3 gives 2. From index 2, a delta
	 * of +4 gives 6 % 3 = 0.
	 */
	public void naviguer(int delta) {
		int n = getNombreOffres();
		if (n <= 0) {
			index = 0;
		} else {
			index = ((index + delta) % n + n) % n;
		}
		rafraichirAffichage();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Nothing ever moves on shift-click, because the carousel must stay unchanged.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

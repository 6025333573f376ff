package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.economy.CatalogueAchat;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// Menu du Magasin : une grille de 7 x 5 cases (affichage seulement) montrant une page
// du catalogue d'achat (CatalogueAchat) pour la catégorie choisie, puis l'inventaire joueur.
// Le serveur tient l'état (catégorie, page, sélection, quantité) ; le client le lit
// dans les données synchronisées.
public class MagasinGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Cells per page: 7 columns by 5 rows. Cell index r * 7 + c, as the screen computes it.
	 */
	public static final int PAR_PAGE = 35;

	private int categorie = 0;
	private int page = 0;
	private int selection = -1;
	private int quantite = 1;
	public final ItemStackHandler grille = new ItemStackHandler(PAR_PAGE);
	// synced data : [0]=catégorie, [1]=page, [2]=nombre de pages, [3]=sélection (-1 = aucune),
	// [4]=quantité, [5]/[6]=prix total de la sélection en centimes (16 bits bas / 16 bits hauts)
	public final ContainerData infos = new SimpleContainerData(7);

	public MagasinGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.MAGASIN_GUI.get(), id);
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
		// Grille 7 x 5 : cases d'affichage, ni prises ni déposées (la sélection passe par le paquet)
		for (int r = 0; r < 5; ++r)
			for (int c = 0; c < 7; ++c)
				this.customSlots.put(r * 7 + c, this.m_38897_(new SlotItemHandler(grille, r * 7 + c, 8 + c * 18, 36 + r * 18) {
					@Override
					public boolean m_8010_(Player p) {
						return false;
					}

					@Override
					public boolean m_5857_(ItemStack s) {
						return false;
					}
				}));
		// Inventaire player : y=166 (3 lignes) et y=224 (hotbar)
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 166 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 224));
		rafraichir();
	}

	/**
	 * Refills the grid with the current page of the category and writes the state into the
	 * synced data. The page is kept within 0 and the last page, and a selection on an empty cell
	 * is dropped.
	 */
	public void rafraichir() {
		List<Item> items = CatalogueAchat.getItems(CatalogueAchat.Categorie.values()[categorie]);
		int nbPages = Math.max(1, (items.size() + PAR_PAGE - 1) / PAR_PAGE);
		if (page >= nbPages)
			page = nbPages - 1;
		if (page < 0)
			page = 0;
		for (int i = 0; i < PAR_PAGE; ++i) {
			int n = page * PAR_PAGE + i;
			grille.setStackInSlot(i, n < items.size() ? new ItemStack(items.get(n)) : ItemStack.f_41583_);
		}
		if (selection >= 0 && grille.getStackInSlot(selection).m_41619_())
			selection = -1;
		infos.m_8050_(0, categorie);
		infos.m_8050_(1, page);
		infos.m_8050_(2, nbPages);
		infos.m_8050_(3, selection);
		infos.m_8050_(4, quantite);
		Item item = getItemSelectionne();
		// Example: 2.5 € × 16 = 40.0 €, stored as 4000.
		SplitIntData.set(infos, 5, 6, item == null ? 0 : (int) Math.round(PrixManager.getPrixDynamique(world, new ItemStack(item)) * quantite * 100.0));
	}

	// ═══ Actions (serveur, via MagasinGuiButtonMessage) ═══

	public void setCategorie(int c) {
		if (c < 0 || c >= CatalogueAchat.Categorie.values().length)
			return;
		categorie = c;
		page = 0;
		selection = -1;
		quantite = 1;
		rafraichir();
	}

	public void changerPage(int delta) {
		page += delta;
		selection = -1;
		rafraichir();
	}

	public void selectionner(int index) {
		if (index < 0 || index >= PAR_PAGE || grille.getStackInSlot(index).m_41619_())
			return;
		selection = index;
		quantite = 1;
		rafraichir();
	}

	/**
	 * Adds delta to the quantity, which never goes below 1.
	 */
	public void ajusterQuantite(int delta) {
		quantite = Math.max(1, quantite + delta);
		rafraichir();
	}

	/**
	 * The selected item, or null when no cell is selected.
	 */
	public Item getItemSelectionne() {
		if (selection < 0)
			return null;
		ItemStack st = grille.getStackInSlot(selection);
		return st.m_41619_() ? null : st.m_41720_();
	}

	// ═══ Données client (valeurs répliquées depuis le serveur, lisibles partout) ═══

	public int getCategorie() {
		return infos.m_6413_(0);
	}

	public int getPage() {
		return infos.m_6413_(1);
	}

	public int getNbPages() {
		return infos.m_6413_(2);
	}

	public int getSelectionIndex() {
		return infos.m_6413_(3);
	}

	public int getQuantite() {
		return infos.m_6413_(4);
	}

	public double getPrixTotalSelection() {
		return SplitIntData.get(infos, 5, 6) / 100.0;
	}

	public ItemStack getItemGrille(int index) {
		if (index < 0 || index >= PAR_PAGE)
			return ItemStack.f_41583_;
		return grille.getStackInSlot(index);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// La grille n'accepte rien : le shift-clic ne déplace rien.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

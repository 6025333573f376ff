/*
 * Drives a sell screen with a one-slot sale deposit, a read-only slot showing the daily challenge
 * item, and four slots for delivering that item. On the server, each change broadcast recomputes
 * the sale estimate and copies the current challenge's item, quantity, remaining uses, days and
 * reward into the display slot and two int data sets, which the client reads back through the
 * getters. compterDansLivraison and consommerLivraison count and take delivered items. When the
 * menu closes, anything left in the sale or delivery slots goes back to the player.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.economy.DefiDuMoment;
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

/**
 * Implements Supplier so the slot map can be handed out; only the sale slot is put in it, under
 * key 0.
 */
public class SellGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

    public static final HashMap<String, Object> guistate = new HashMap<>();

    public final Level world;
    public final Player entity;
    public int x, y, z;
    /**
     * Starts as the no-position access and is replaced only when the opening packet carries a
     * block position.
     */
    private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    // Slot du dépôt classique
    public final ItemStackHandler depot = new ItemStackHandler(1);
    /**
     * Holds the estimate in hundredths, since data slots carry only ints. For example, 12.34 is
     * stored as 1234. The value is split into low and high 16-bit halves in indices 0 and 1.
     */
    public final ContainerData estimation = new SimpleContainerData(2);

    // Slots défi quotidien
    // defiDisplay : slot 1 — item à livrer (fantôme, lecture seule)
    // defiDepot   : slots 2..5 — les 4 slots physiques (visible client + serveur)
    // defiInfos   : ContainerData [quantite, utilisations, jours, recompense x100 (16 bits bas), recompense x100 (16 bits hauts)]
    public final ItemStackHandler defiDisplay = new ItemStackHandler(1);
    public final ItemStackHandler defiDepot   = new ItemStackHandler(4);
    public final ContainerData    defiInfos   = new SimpleContainerData(5);

    public SellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(ZombiehunterModMenus.SELL_GUI.get(), id);
        this.entity = inv.f_35978_;
        this.world  = inv.f_35978_.m_9236_();

        // Without extra data, x, y and z stay 0 and access keeps its default.
        if (extraData != null) {
            BlockPos pos = extraData.m_130135_();
            this.x = pos.m_123341_(); this.y = pos.m_123342_(); this.z = pos.m_123343_();
            this.access = ContainerLevelAccess.m_39289_(world, pos);
        }

        // Data slots must be added in the same order on client and server so that indices 0..4 of
        // defiInfos line up on both sides.
        m_38884_(estimation);
        m_38884_(defiInfos);

        // Slot 0 : dépôt principal
        customSlots.put(0, m_38897_(new SlotItemHandler(depot, 0, 35, 40)));

        // Slot 1 : affichage défi journalier — fantôme non cliquable
        m_38897_(new SlotItemHandler(defiDisplay, 0, 150, 22) {
            @Override public boolean m_8010_(Player p) { return false; }
            @Override public boolean m_5857_(ItemStack s) { return false; }
        });

        // Slots 2..5 : dépôt défi — 4 slots physiques
        for (int i = 0; i < 4; i++) {
            // Lays the four delivery slots out as a 2x2 grid of 18-pixel cells: i=0 at (141,40), 1
            // at (159,40), 2 at (141,58), 3 at (159,58).
            int sx = 141 + (i % 2) * 18;
            int sy = 40  + (i / 2) * 18;
            m_38897_(new SlotItemHandler(defiDepot, i, sx, sy));
        }

        // Inventaire joueur (slots 6..41)
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 106 + row * 18));
        // Hotbar indices 0..8 become menu slots 33..41, after the 27 main-inventory slots (indices
        // 9..35, menu slots 6..32); m_7648_ depends on inventory starting at menu slot 6.
        for (int col = 0; col < 9; col++)
            m_38897_(new Slot(inv, col, 8 + col * 18, 164));
    }

    public ItemStack getDepot() { return this.depot.getStackInSlot(0); }

    /**
     * Sums the count of one item over all four delivery slots, skipping empty slots and other
     * items; slots holding 10 and 5 of the item plus 3 of another give 15.
     */
    public int compterDansLivraison(Item item) {
        int total = 0;
        for (int i = 0; i < defiDepot.getSlots(); i++) {
            ItemStack s = defiDepot.getStackInSlot(i);
            if (!s.m_41619_() && s.m_41720_() == item) total += s.m_41613_();
        }
        return total;
    }

    /**
     * Takes up to quantite of the item, slot by slot from the first: with 16 and 10 present and
     * quantite 20 it takes 16, then 4, leaving 6. If fewer are present it takes them all and
     * stops, and the shortfall is not reported.
     */
    public void consommerLivraison(Item item, int quantite) {
        int reste = quantite;
        for (int i = 0; i < defiDepot.getSlots() && reste > 0; i++) {
            ItemStack s = defiDepot.getStackInSlot(i);
            if (!s.m_41619_() && s.m_41720_() == item) {
                int pris = Math.min(reste, s.m_41613_());
                s.m_41774_(pris);
                // Writes the shrunk stack back through the handler, replacing an emptied stack
                // with the shared empty stack.
                defiDepot.setStackInSlot(i, s.m_41619_() ? ItemStack.f_41583_ : s);
                reste -= pris;
            }
        }
    }

    // ═══ Données client (valeurs répliquées depuis le serveur, lisibles partout) ═══

    public double getEstimation() { return SplitIntData.get(estimation, 0, 1) / 100.0; }

    public static final double TAUX_SERVEUR = 0.70;

    /**
     * Values the deposit at 70% of the dynamic unit price times the stack size, rounded to cents:
     * 10 items at 2.5 give 25 × 0.70 = 17.50. An empty deposit yields 0.
     */
    public double calculerEstimationServeur() {
        ItemStack st = getDepot();
        if (st.m_41619_()) return 0;
        double valeur = PrixManager.getPrixDynamique(world, st) * st.m_41613_();
        return Math.round(valeur * TAUX_SERVEUR * 100.0) / 100.0;
    }

    public ItemStack getDefiItem()             { return defiDisplay.getStackInSlot(0); }
    public int       getDefiQuantite()         { return defiInfos.m_6413_(0); }
    public int       getDefiUtilisationsRestantes() { return defiInfos.m_6413_(1); }
    public int       getDefiJours()            { return defiInfos.m_6413_(2); }
    public double    getDefiRecompense()       { return SplitIntData.get(defiInfos, 3, 4) / 100.0; }

    @Override
    public void m_38946_() {
        // Only the server computes and writes these values. The client gets them through the
        // data-slot sync in super.m_38946_(), so setting them first lets them go out in the same
        // broadcast.
        if (!world.m_5776_()) {
            SplitIntData.set(estimation, 0, 1, (int) Math.round(calculerEstimationServeur() * 100));
            DefiDuMoment defi = DefiDuMoment.get(world);
            // With no current challenge, the display slot and defiInfos keep their previous
            // values, which are zero at first.
            if (defi != null) {
                // Runs before the fields are read so the values copied below reflect any
                // regeneration it performs.
                defi.verifierEtGenerer(world);
                defiDisplay.setStackInSlot(0, new ItemStack(defi.getItem(), 1));
                defiInfos.m_8050_(0, defi.getQuantite());
                defiInfos.m_8050_(1, defi.getUtilisationsRestantes());
                defiInfos.m_8050_(2, defi.getJoursAvantReset());
                SplitIntData.set(defiInfos, 3, 4, (int) Math.round(defi.getRecompense() * 100));
            }
        }
        super.m_38946_();
    }

    @Override
    public boolean m_6875_(Player player) { return true; }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        // Slots du menu : 0 (vente), 1 (défi display non cliquable), 2..5 (defiDepot) ; inventaire à partir de 6
        final int INV_DEBUT = 6;
        ItemStack result = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            // The copy records the stack as it was before moving; returning EMPTY instead means
            // nothing could be moved.
            result = stack.m_41777_();
            // Menu slots 0..5 empty into the player inventory, which is filled from the end,
            // hotbar first. Inventory stacks try delivery slots 2..5 first and only then the sale
            // slot 0, so display slot 1 never receives items this way.
            if (index < INV_DEBUT) {
                if (!this.m_38903_(stack, INV_DEBUT, this.f_38839_.size(), true))
                    return ItemStack.f_41583_;
            } else {
                if (!this.m_38903_(stack, 2, INV_DEBUT, false) && !this.m_38903_(stack, 0, 1, false))
                    return ItemStack.f_41583_;
            }
            if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_);
            else slot.m_6654_();
        }
        return result;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // Items go back only on the server. Each stack goes into the player's inventory or, if add
        // reports failure, is dropped at the player. The slot is then emptied so the same stack is
        // not also kept by the handler.
        if (!player.m_9236_().m_5776_()) {
            // Retourner le dépôt principal
            ItemStack depotStack = this.depot.getStackInSlot(0);
            if (!depotStack.m_41619_()) {
                if (!player.m_150109_().m_36054_(depotStack))
                    player.m_36176_(depotStack, false);
                this.depot.setStackInSlot(0, ItemStack.f_41583_);
            }
            // Retourner les items présents dans les slots défi
            for (int i = 0; i < defiDepot.getSlots(); i++) {
                ItemStack s = defiDepot.getStackInSlot(i);
                if (!s.m_41619_()) {
                    if (!player.m_150109_().m_36054_(s))
                        player.m_36176_(s, false);
                    defiDepot.setStackInSlot(i, ItemStack.f_41583_);
                }
            }
        }
    }

    @Override
    public Map<Integer, Slot> get() { return customSlots; }
}

/*
 * Holds the server-wide list of player sell offers in overworld saved data. ajouterOffre appends
 * an offer. acheter takes an index into that list. If the buyer is the seller, it withdraws the
 * offer. Otherwise it charges the buyer, hands over a copy of the stack, pays the seller and
 * raises the item's CoursMarche multiplier. An online seller is paid at once with a chat notice;
 * an offline seller's amount goes to CreditEnAttente. Offers are identified only by their list
 * position.
 */
package net.mcreator.zombiehunter.economy;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Marché global: offres de ventes joueur-à-joueur, partagées entre tous les joueurs du serveur.
 * Quand un joueur achète une offre, l'argent est crédité automatiquement au vendeur (en ligne ou en attente).
 */
public class MarcheGlobal extends SavedData {

    public static final String DATA_NAME = "zombiehunter_marche";

    /**
     * One listing: the stack for sale, a price per item, and the seller's UUID and display name;
     * vendeur can be null.
     */
    public static class Offre {
        public ItemStack stack;
        public double prixUnitaire;
        public UUID vendeur;
        public String nomVendeur;

        public Offre(ItemStack stack, double prixUnitaire, UUID vendeur, String nomVendeur) {
            this.stack = stack;
            this.prixUnitaire = prixUnitaire;
            this.vendeur = vendeur;
            this.nomVendeur = nomVendeur;
        }

        public double prixTotal() {
            // The price scales with the stack count; for example, 16 items at 2.5 each cost 40.0.
            return prixUnitaire * stack.m_41613_();
        }

        public CompoundTag save() {
            CompoundTag t = new CompoundTag();
            t.m_128365_("stack", stack.m_41739_(new CompoundTag()));
            t.m_128347_("prix", prixUnitaire);
            // The seller key is written only when it is known, and load chooses between reading it
            // and null, so a null seller stays null after a reload.
            if (vendeur != null) t.m_128362_("vendeur", vendeur);
            // A missing name is stored as "?".
            t.m_128359_("nom", nomVendeur == null ? "?" : nomVendeur);
            return t;
        }

        public static Offre load(CompoundTag t) {
            ItemStack st = ItemStack.m_41712_(t.m_128469_("stack"));
            double prix = t.m_128459_("prix");
            UUID v = t.m_128403_("vendeur") ? t.m_128342_("vendeur") : null;
            String nom = t.m_128461_("nom");
            return new Offre(st, prix, v, nom);
        }
    }

    private final List<Offre> offres = new ArrayList<>();

    public List<Offre> getOffres() { return offres; }

    public void ajouterOffre(Offre offre) {
        offres.add(offre);
        this.m_77762_();
    }

    /** Tente l'achat. Renvoie true si réussi. Gère le crédit du vendeur. */
    public boolean acheter(int index, Player acheteur) {
        // An out-of-range index returns false with no side effects.
        if (index < 0 || index >= offres.size()) return false;
        Offre offre = offres.get(index);
        // Blocage auto-achat : un joueur ne peut pas acheter sa propre offre
        if (offre.vendeur != null && offre.vendeur.equals(acheteur.m_20148_())) {
            // Option retrait : rendre l'item et retirer l'offre
            ItemStack retour = offre.stack.m_41777_();
            // When the seller picks their own offer, the item is handed back and the offer
            // removed; no money moves and true is returned.
            if (!acheteur.m_150109_().m_36054_(retour)) acheteur.m_36176_(retour, false);
            offres.remove(index);
            this.m_77762_();
            acheteur.m_5661_(Component.m_237113_("§eOffre retirée du marché (item récupéré)."), true);
            return true;
        }
        double cout = offre.prixTotal();
        // Too little money returns false before anything changes.
        if (PrixManager.getArgent(acheteur) < cout) return false;
        // The charge is a negative deposit through PrixManager.
        PrixManager.ajouterArgent(acheteur, -cout);
        // The buyer receives a copy; the original stack stays in the offer until the offer is
        // removed below.
        ItemStack copie = offre.stack.m_41777_();
        // Drop automatique au pied du joueur si inventaire plein
        if (!acheteur.m_150109_().m_36054_(copie)) {
            acheteur.m_36176_(copie, false);
        }
        // The seller receives exactly what the buyer paid.
        crediterVendeur(acheteur, offre, cout);
        CoursMarche cours =
                CoursMarche.get(acheteur.m_9236_());
        // The market rate rises by the number of items in the bought stack.
        if (cours != null) cours.enregistrerAchat(offre.stack);
        // Removal shifts every later offer down one place, so an index read earlier now points to
        // the next offer.
        offres.remove(index);
        this.m_77762_();
        return true;
    }

    private void crediterVendeur(Player acheteur, Offre offre, double montant) {
        if (offre.vendeur == null) return;
        // Joueur en ligne : crédit immédiat + message
        MinecraftServer server = acheteur.m_20194_();
        if (server == null) return;
        Player vendeurEnLigne = server.m_6846_().m_11259_(offre.vendeur);
        if (vendeurEnLigne != null) {
            PrixManager.ajouterArgent(vendeurEnLigne, montant);
            vendeurEnLigne.m_5661_(Component.m_237113_(
                "§a+ " + arrondi(montant) + "€ §7: votre §f" + offre.stack.m_41786_().getString() + " §7a été acheté par §f" + acheteur.m_7755_().getString()), false);
        } else {
            // An offline seller's amount is queued and paid at their next login.
            CreditEnAttente.ajouter(acheteur.m_9236_(), offre.vendeur, montant);
        }
    }

    /**
     * Rounds to two decimals for the message text.
     */
    private static double arrondi(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        ListTag liste = new ListTag();
        for (Offre o : offres) liste.add(o.save());
        nbt.m_128365_("offres", liste);
        return nbt;
    }

    public static MarcheGlobal load(CompoundTag tag) {
        MarcheGlobal m = new MarcheGlobal();
        // Type 10 is the NBT compound tag id, which matches the entries written by Offre.save.
        ListTag liste = tag.m_128437_("offres", 10);
        for (int i = 0; i < liste.size(); i++) {
            m.offres.add(Offre.load(liste.m_128728_(i)));
        }
        return m;
    }

    public static MarcheGlobal get(LevelAccessor world) {
        if (world instanceof ServerLevelAccessor serverAcc) {
            return serverAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
                    .m_164861_(MarcheGlobal::load, MarcheGlobal::new, DATA_NAME);
        }
        return null;
    }
}

/*
 * Runs one server-wide delivery challenge: a randomly chosen priced item, a required quantity, a
 * weekly deadline and a cap of UTILISATIONS_MAX deliveries. verifierEtGenerer draws a new
 * challenge when the deadline has passed or the stored one is invalid. validerDefi checks the
 * challenge, the cap and the available stock, asks the SellGUIMenu to consume the goods, counts
 * the use and returns the reward. The reward uses the PrixManager unit price at the moment of
 * delivery. The state lives in overworld saved data shared through get.
 */
package net.mcreator.zombiehunter.economy;

import java.util.List;
import java.util.Random;

import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Défi du moment : un item aléatoire (choisi parmi les items ayant un prix)
 * avec une quantité requise, valable une semaine, max UTILISATIONS_MAX livraisons pour tout le serveur.
 * La récompense vaut le prix unitaire × quantité × BONUS.
 */
public class DefiDuMoment extends SavedData {

    public static final String DATA_NAME = "zombiehunter_defi";
    public static final int UTILISATIONS_MAX = 5;
    public static final double BONUS = 1.5;
    /**
     * One week in milliseconds, compared against wall-clock time, so the deadline keeps running
     * while the server is stopped.
     */
    private static final long SEMAINE_MS = 7L * 24L * 60L * 60L * 1000L;
    private static final Random RANDOM = new Random();

    /**
     * An empty id or a zero quantity means no challenge is set, which verifierEtGenerer treats as
     * a cue to generate one.
     */
    private String itemId = "";
    private int quantite = 0;
    private int utilisations = 0;
    /**
     * Zero is already in the past for a fresh instance, so its first check always generates a
     * challenge.
     */
    private long prochainReset = 0;

    public Item getItem() {
        // When the id yields no location or no registered item, Items.f_41852_ is returned, which
        // the other methods treat as "no challenge".
        ResourceLocation rl = ResourceLocation.m_135820_(itemId);
        Item it = rl == null ? null : ForgeRegistries.ITEMS.getValue(rl);
        return it == null ? Items.f_41852_ : it;
    }
    public int getQuantite() { return quantite; }
    public int getUtilisations() { return utilisations; }
    public int getUtilisationsRestantes() { return Math.max(0, UTILISATIONS_MAX - utilisations); }

    /** Jours restants avant la prochaine ré-attribution. */
    public int getJoursAvantReset() {
        long reste = prochainReset - System.currentTimeMillis();
        // Rounds up, so 1.2 days left shows as 2, and a passed deadline shows as 0.
        return (int) Math.max(0, Math.ceil(reste / (24.0 * 60 * 60 * 1000)));
    }

    /** Récompense totale fixe = prix de vente unitaire × quantité × BONUS. */
    public double getRecompense() {
        Item it = getItem();
        if (it == Items.f_41852_ || quantite <= 0) return 0.0;
        double valeurUnite = PrixManager.getPrixUnitaire(it);
        // Rounded to cents; for example, a unit price of 0.5 and 256 items give 0.5 × 256 × 1.5 =
        // 192.0.
        return Math.round(valeurUnite * quantite * BONUS * 100.0) / 100.0;
    }

    /** Vérifie l'expiration et tire un nouveau défi si nécessaire. */
    public void verifierEtGenerer(LevelAccessor world) {
        long now = System.currentTimeMillis();
        boolean expire = now >= prochainReset;
        boolean epuise = utilisations >= UTILISATIONS_MAX;
        boolean vide = getItem() == Items.f_41852_ || quantite <= 0;
        if (expire || vide) {
            genererNouveau();
        }
    }

    private void genererNouveau() {
        Item choisi = choisirItemAleatoire();
        this.itemId = ForgeRegistries.ITEMS.getKey(choisi).toString();
        // Quantité inversement proportionnelle à la valeur, bornée entre 64 et 256
        double valeur = Math.max(0.1, PrixManager.getPrixUnitaire(choisi));
        int q = (int) Math.round(200.0 / valeur);
        this.quantite = Math.max(64, Math.min(256, q));
        this.utilisations = 0;
        // Each draw resets the use count and starts a new week from now.
        this.prochainReset = System.currentTimeMillis() + SEMAINE_MS;
        this.m_77762_();
    }

    private Item choisirItemAleatoire() {
        // Uses the catalogue's stack and price filters but not its admin or technical exclusions,
        // so any priced item can be chosen.
        List<Item> tous = ForgeRegistries.ITEMS.getValues().stream()
                .filter(it -> {
                    ItemStack s = new ItemStack(it);
                    if (s.m_41619_()) return false;
                    if (PrixManager.getPrixUnitaire(it) <= 0) return false;
                    return true;
                })
                .toList();
        // An empty candidate list falls back to Items.f_42405_.
        if (tous.isEmpty()) return Items.f_42405_;
        return tous.get(RANDOM.nextInt(tous.size()));
    }

    /** Tente de valider une livraison. Retourne la récompense totale en cas de succès, 0 sinon. */
    public double validerDefi(SellGUIMenu menu, int disponible) {
        // All checks run before anything is consumed, so a refused delivery leaves the menu
        // untouched and returns 0.
        if (getItem() == Items.f_41852_ || quantite <= 0) return 0.0;
        if (utilisations >= UTILISATIONS_MAX) return 0.0;
        if (disponible < quantite) return 0.0;
        // The reward is read before the goods are consumed and the use is counted, at the current
        // price.
        double recompense = getRecompense();
        menu.consommerLivraison(getItem(), quantite);
        this.utilisations++;
        this.m_77762_();
        return recompense;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        // Fields are saved under fixed keys that load reads back one for one.
        nbt.m_128359_("item", itemId);
        nbt.m_128405_("quantite", quantite);
        nbt.m_128405_("utilisations", utilisations);
        nbt.m_128356_("reset", prochainReset);
        return nbt;
    }

    public static DefiDuMoment load(CompoundTag tag) {
        DefiDuMoment d = new DefiDuMoment();
        d.itemId = tag.m_128461_("item");
        d.quantite = tag.m_128451_("quantite");
        d.utilisations = tag.m_128451_("utilisations");
        d.prochainReset = tag.m_128454_("reset");
        return d;
    }

    public static DefiDuMoment get(LevelAccessor world) {
        if (world instanceof ServerLevelAccessor serverAcc) {
            return serverAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
                    .m_164861_(DefiDuMoment::load, DefiDuMoment::new, DATA_NAME);
        }
        return null;
    }
}

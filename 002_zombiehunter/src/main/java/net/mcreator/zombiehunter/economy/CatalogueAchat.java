/*
 * Builds a shop catalogue that sorts registered items into six display categories. The catalogue
 * is built lazily, either on the first read or by an explicit call. construire walks the item
 * registry and skips items that fail the m_41619_ stack check, have no positive PrixManager unit
 * price, are admin-only (estAdmin) or are listed technical items (estTechnique). It files each
 * remaining item through categoriserItem. The lists live in one static map shared by every caller,
 * and calling construire again clears and refills it.
 */
package net.mcreator.zombiehunter.economy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CatalogueAchat {

    /**
     * The declaration order decides the map's iteration order, because construire inserts
     * categories in values() order into a LinkedHashMap; nom holds the display label.
     */
    public enum Categorie {
        BLOCS("Blocs"),
        OUTILS("Outils & Armes"),
        ARMURES("Armures"),
        NOURRITURE("Nourriture"),
        RESSOURCES("Ressources"),
        DIVERS("Divers");

        public final String nom;

        Categorie(String nom) {
            this.nom = nom;
        }
    }

    /**
     * Keys follow Categorie order, and each list holds items in registry iteration order.
     */
    private static final Map<Categorie, List<Item>> PAR_CATEGORIE = new LinkedHashMap<>();
    /**
     * Set only once construire has finished, so getItems builds while it is still false.
     */
    private static boolean construit = false;

    /** Items techniques du namespace zombiehunter, exclus du catalogue. Seuls ces items-ci sont exclus,
     *  aucun autre item du mod n'est affecté. */
    private static final Set<String> ITEMS_TECHNIQUES = new HashSet<>(List.of(
            "lava_1", "lava_2", "eau_1", "eau_2", "ordinateur_block",
            "pied_de_tomate_1", "pied_de_tomate_2", "pied_de_tomate_3", "pied_de_tomate_4", "pied_de_tomate_5", "pied_de_tomate_final",
            "route_2", "route_3", "route_4", "route_5", "route_6", "route_7", "route_8",
            "boite_a_pizza_1", "boite_a_pizza_2", "boite_a_pizza_3", "boite_a_pizza_4",
            "pdc_1", "pdc_2", "pdc_3", "pdc_4", "pdc_5",
            "s_6", "s_7", "s_8", "s_9", "s_10",
            "angle_1", "angle_2", "angle_3", "angle_4", "angle_5", "angle_6", "angle_7", "angle_8",
            "rampe_2", "rampe_3", "rampe_4", "rampe_5", "rampe_6", "rampeherbe",
            "sound_1", "sound_2", "sound_3", "sound_4", "sound_5", "choix_de_la_sound",
            "plag_fluid", "plag_fluid_2", "eva_block", "eva_block_off", "assenceur_block", "assenceur_block_off",
            "ldf_actif", "ldf_actif_2", "bouton_locked", "bouton_unlock",
            "faux_morceau_de_mother", "terre_1", "iem", "bombe"
    ));

    public static synchronized void construire() {
        // Clearing first makes a rebuild replace the old lists rather than append to them. Every
        // category then gets a list, even an empty one, so the get on the add line never returns
        // null.
        PAR_CATEGORIE.clear();
        for (Categorie c : Categorie.values()) PAR_CATEGORIE.put(c, new ArrayList<>());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemStack s = new ItemStack(item);
            if (s.m_41619_()) continue;
            // Items with a zero or negative unit price cannot be bought, so they are left out.
            if (PrixManager.getPrixUnitaire(item) <= 0) continue;
            if (estAdmin(item)) continue;
            if (estTechnique(item)) continue;
            PAR_CATEGORIE.get(categoriserItem(item)).add(item);
        }
        construit = true;
    }

    /**
     * Tests run in a fixed order and the first match wins: armour, then swords and digging tools,
     * then the m_41472_ test for NOURRITURE, then block items, then the name heuristic, else
     * DIVERS. For example, a block whose path contains "crystal" stays in BLOCS, because the block
     * test comes before the substring test.
     */
    private static Categorie categoriserItem(Item item) {
        if (item instanceof ArmorItem) return Categorie.ARMURES;
        if (item instanceof SwordItem
                || item instanceof DiggerItem)
            return Categorie.OUTILS;
        if (item.m_41472_()) return Categorie.NOURRITURE;
        if (item instanceof BlockItem) return Categorie.BLOCS;
        // Heuristique : matières premières
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        // A missing registry key gives an empty path, which matches no fragment and falls through
        // to DIVERS.
        String p = id == null ? "" : id.m_135815_();
        // These are plain substring tests, so any path containing a fragment counts; for example,
        // "blaze_rod" matches "rod".
        if (p.contains("ingot") || p.contains("nugget") || p.contains("gem")
                || p.contains("dust") || p.contains("raw_") || p.contains("rod")
                || p.contains("crystal") || p.contains("fluorite")) {
            return Categorie.RESSOURCES;
        }
        return Categorie.DIVERS;
    }

    /** True si l'item est réservé aux admins et ne doit pas apparaître dans le catalogue :
     *  tous les spawn eggs + blocs admin vanilla. */
    public static boolean estAdmin(Item item) {
        // Spawn eggs are caught by type before any registry lookup.
        if (item instanceof SpawnEggItem) return true;
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        // Items without a registry key are not treated as admin.
        if (id == null) return false;
        // Namespaces autres que minecraft : on filtre tout ce qui contient spawn_egg
        if (!"minecraft".equals(id.m_135827_())) {
            return id.m_135815_().contains("spawn_egg");
        }
        String p = id.m_135815_();
        // For minecraft items, a fixed list of names is admin, and any other name ending in
        // "spawn_egg" is admin too.
        return switch (p) {
            case "command_block", "chain_command_block", "repeating_command_block",
                 "command_block_minecart", "structure_block", "structure_void",
                 "jigsaw", "barrier", "light", "debug_stick", "knowledge_book",
                 "bedrock", "spawner", "trial_spawner", "end_portal_frame",
                 "petrified_oak_slab", "reinforced_deepslate", "budding_amethyst",
                 "farmland", "dirt_path" -> true;
            default -> p.endsWith("spawn_egg");
        };
    }

    /** True si l'item appartient au namespace zombiehunter ET est dans la liste technique. */
    public static boolean estTechnique(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        // Only zombiehunter items can be technical, so a same-named item from another namespace is
        // never excluded.
        if (id == null || !"zombiehunter".equals(id.m_135827_())) return false;
        return ITEMS_TECHNIQUES.contains(id.m_135815_());
    }

    public static List<Item> getItems(Categorie c) {
        // The first call builds the catalogue; later calls read the static map as it stands.
        if (!construit) construire();
        // The fallback empty list is reached only for a null category, since construire registers
        // every value.
        return PAR_CATEGORIE.getOrDefault(c, new ArrayList<>());
    }

    /**
     * Lets callers check whether a build has happened without triggering one.
     */
    public static boolean estConstruit() { return construit; }
}

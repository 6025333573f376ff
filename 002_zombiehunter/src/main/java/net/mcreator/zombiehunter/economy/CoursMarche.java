/*
 * Keeps a price multiplier per item in saved data, keyed by the item's registry id string. Sales
 * push an item's multiplier down and purchases push it up, by PAS per unit, clamped to [MIN, MAX];
 * items never traded read as 1.0. get always uses the overworld's storage, loading it through load
 * or creating an empty instance, and returns null for accessors that are not server-side.
 */
package net.mcreator.zombiehunter.economy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cours dynamique : multiplicateur de prix par item, qui varie
 * selon les ventes (-PAS x qty) et achats (+PAS x qty).
 * Plage: [MIN, MAX].
 */
public class CoursMarche extends SavedData {

    public static final String DATA_NAME = "zombiehunter_cours";
    /**
     * Worked example: selling a stack of 64 moves an untouched item from 1.0 to 0.36. A second
     * such sale would give -0.28, which is clamped to MIN 0.3.
     */
    private static final double PAS = 0.01;   // variation par unité
    private static final double MIN = 0.3;
    private static final double MAX = 3.0;

    /** ID de registre de l'item -> multiplicateur */
    private final Map<String, Double> multiplicateurs = new HashMap<>();

    private static String cle(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return id == null ? null : id.toString();
    }

    public double getMultiplicateur(Item item) {
        String k = cle(item);
        // Items without a registry key cannot be tracked and always price at the neutral 1.0.
        if (k == null) return 1.0;
        return multiplicateurs.getOrDefault(k, 1.0);
    }

    /** Appelé lors d'une vente : le multiplicateur baisse. */
    public void enregistrerVente(ItemStack stack) {
        // The quantity is floored at 1, so a stack counting zero or less still moves the price by
        // one step.
        appliquer(stack.m_41720_(), -PAS * Math.max(1, stack.m_41613_()));
    }

    /** Appelé lors d'un achat : le multiplicateur remonte. */
    public void enregistrerAchat(ItemStack stack) {
        appliquer(stack.m_41720_(), PAS * Math.max(1, stack.m_41613_()));
    }

    private void appliquer(Item item, double delta) {
        String k = cle(item);
        if (k == null) return;
        double m = multiplicateurs.getOrDefault(k, 1.0);
        // Clamping happens after the addition, so a purchase of 10 starting from 2.99 lands on
        // 3.0, not 3.09.
        m = Math.max(MIN, Math.min(MAX, m + delta));
        multiplicateurs.put(k, m);
        this.m_77762_();
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        CompoundTag map = new CompoundTag();
        for (Map.Entry<String, Double> e : multiplicateurs.entrySet()) {
            map.m_128347_(e.getKey(), e.getValue());
        }
        nbt.m_128365_("mult", map);
        return nbt;
    }

    public static CoursMarche load(CompoundTag tag) {
        CoursMarche c = new CoursMarche();
        CompoundTag map = tag.m_128469_("mult");
        for (String k : map.m_128431_()) {
            c.multiplicateurs.put(k, map.m_128459_(k));
        }
        return c;
    }

    /**
     * Every dimension resolves to the same overworld storage, so all levels share one set of
     * multipliers.
     */
    public static CoursMarche get(LevelAccessor world) {
        if (world instanceof ServerLevelAccessor serverAcc) {
            return serverAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
                    .m_164861_(CoursMarche::load, CoursMarche::new, DATA_NAME);
        }
        return null;
    }
}

/*
 * Holds money owed to players who were offline when their market offers were bought, keyed by
 * player UUID, in overworld saved data. ajouter adds to any existing balance. On each player
 * login, the subscribed handler removes that player's balance, pays it through PrixManager and
 * sends a chat message. get returns null for accessors that are not server-side, and then both
 * ajouter and the login handler do nothing.
 */
package net.mcreator.zombiehunter.economy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Crédits accumulés pour les joueurs OFFLINE (revenus des ventes du marché global).
 * Stocké en SavedData au niveau overworld du serveur, crédité automatiquement à la prochaine connexion.
 */
@Mod.EventBusSubscriber
public class CreditEnAttente extends SavedData {

    public static final String DATA_NAME = "zombiehunter_credits_attente";
    private final Map<UUID, Double> credits = new HashMap<>();

    public static void ajouter(LevelAccessor world, UUID joueur, double montant) {
        CreditEnAttente data = get(world);
        if (data == null) return;
        // merge sums with any earlier unpaid amount, so sales of 5 and 7.5 leave 12.5 owed.
        data.credits.merge(joueur, montant, Double::sum);
        data.m_77762_();
    }

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        CreditEnAttente data = get(player.m_9236_());
        if (data == null) return;
        // The balance is removed before the payment test, so the entry is taken out even when
        // nothing is credited.
        Double montant = data.credits.remove(player.m_20148_());
        // A zero or negative balance is dropped with no payment or message.
        if (montant != null && montant > 0) {
            PrixManager.ajouterArgent(player, montant);
            // The amount is rounded to two decimals for display only, so 3.14159 shows as 3.14
            // while the full value is paid.
            player.m_5661_(Component.m_237113_("§a+ " + Math.round(montant * 100.0) / 100.0 + "€ §7: ventes effectuées pendant votre absence."), false);
            data.m_77762_();
        }
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        CompoundTag map = new CompoundTag();
        for (Map.Entry<UUID, Double> e : credits.entrySet()) {
            map.m_128347_(e.getKey().toString(), e.getValue());
        }
        nbt.m_128365_("credits", map);
        return nbt;
    }

    public static CreditEnAttente load(CompoundTag tag) {
        CreditEnAttente d = new CreditEnAttente();
        CompoundTag map = tag.m_128469_("credits");
        // Keys that do not parse as a UUID are skipped instead of failing the whole load.
        for (String key : map.m_128431_()) {
            try {
                d.credits.put(UUID.fromString(key), map.m_128459_(key));
            } catch (IllegalArgumentException ignored) {}
        }
        return d;
    }

    public static CreditEnAttente get(LevelAccessor world) {
        if (world instanceof ServerLevelAccessor serverAcc) {
            return serverAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
                    .m_164861_(CreditEnAttente::load, CreditEnAttente::new, DATA_NAME);
        }
        return null;
    }
}

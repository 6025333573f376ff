/*
 * Records where a player died and tells them in chat. On any living death, a player's coordinates
 * are read and sent as two messages, then stored as Xmort, Ymort and Zmort in the per-player
 * capability for the teleport-back command to use. Any other entity keeps X, Y and Z at 0, so if
 * it carries the capability it gets zeros stored.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcBackProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Fires for every living entity's death; execute does the player filtering.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = 0;
		Y = 0;
		Z = 0;
		if (entity instanceof Player) {
			X = entity.m_20185_();
			Y = entity.m_20186_();
			Z = entity.m_20189_();
			// Messages go out only when the level is not client-side, so the player does not see
			// each message twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Tu vient de mourir ici : \u00A7l\u00A7d" + X + " " + Y + " " + Z), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Utilise la commande \u00A79/ApoBack \u00A74pour aller au ton endroit de mort"), false);
		}
		{
			final double _setval = X;
			// Each of the three writes syncs on its own, so one death triggers three syncs.
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xmort = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = Y;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ymort = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = Z;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Zmort = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

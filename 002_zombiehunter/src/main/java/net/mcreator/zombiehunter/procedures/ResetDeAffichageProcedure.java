/*
 * Runs at each player login. It shows the configured welcome text and a header line, then uses
 * today's weekday to show either the countdown to Thursday's reset or the reset itself. The two
 * capability fields resetaffichage and jourreset carry the state between logins, so each Thursday
 * clears nombre_de_utilisation at most once. A Friday login later clears the flag again.
 */
package net.mcreator.zombiehunter.procedures;

import java.time.LocalDate;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On each login, shows the welcome text and the weekly countdown and resets nombre_de_utilisation at most once per
 * cycle.
 */
@Mod.EventBusSubscriber
public class ResetDeAffichageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is passed as world, so the map variables read are those of the
		// level the player logs into.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event, for callers that supply the level and entity themselves.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the welcome text set with /apojointitleconfig, when there is one
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && !ZombiehunterModVariables.MapVariables.get(world).bienvenue.isEmpty())
			_player.m_5661_(Component.m_237113_(ZombiehunterModVariables.MapVariables.get(world).bienvenue), false);
		// This header line is sent on every login, whether or not a welcome text is set.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77Bienvenue dans les jours de la semaine :"), false);
		// Because && binds tighter than ||, the branch runs when the flag is false, or on a
		// Thursday whose epoch day differs from jourreset. For example, with the flag true and
		// jourreset set to today's Thursday, the test fails and control goes to the else-if below.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).resetaffichage == false
				|| Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 5 && (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).jourreset != LocalDate.now().toEpochDay()) {
			// Calendar numbers Sunday as 1 through Saturday as 7. The countdowns below count down
			// to Thursday: Sunday 4, Monday 3, Tuesday 2, Wednesday 1, Friday 6, Saturday 5.
			if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 0)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 5 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 1)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 4 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 2)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 3 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 3)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 2 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 4)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 1 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 5)) {
				{
					// On Thursday (5) the counter is cleared, resetaffichage is set to true and the
					// day is kept in jourreset. Another login on the same Thursday then goes to the
					// else branch below instead of resetting again; a later Thursday resets.
					final double _setval = 0;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nombre_de_utilisation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7aVos ventes sont \u00E0 nouveau disponibles !"), false);
				{
					// The flag is named _setval, but the lambda also stores today's epoch day in
					// jourreset, and both go out in one sync.
					final boolean _setval = true;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.resetaffichage = _setval;
						capability.jourreset = LocalDate.now().toEpochDay();
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 6)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 6 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 7)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 5 jour"), false);
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).resetaffichage == true) {
			// The flag is cleared by a login on a Friday (6). Without one, a later Thursday
			// still resets, through the check above.
			if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 6)) {
				{
					final boolean _setval = false;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.resetaffichage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7aRemise \u00E0 z\u00E9ro des jours de la semaine"), false);
				// Queued for 20 ticks so that the countdown line arrives just after the
				// confirmation line.
				ZombiehunterMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77R\u00E9initialisation des utilisation de la ventes du moment dans 6 jour"), false);
				});
			} else {
				// Reached on any day other than Friday while the flag is still set, including a
				// second login on the reset Thursday.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cRemise \u00E0 z\u00E9ro des jours de la semaine impossible !"), false);
				ZombiehunterMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77Merci de r\u00E9essayer demain"), false);
				});
			}
		}
	}
}

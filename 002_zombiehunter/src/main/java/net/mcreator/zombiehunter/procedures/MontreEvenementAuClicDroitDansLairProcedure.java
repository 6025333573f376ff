package net.mcreator.zombiehunter.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The watch: shows the player the time of day of the level, as hours and minutes.
 */
public class MontreEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		long temps = entity.m_9236_().m_46468_() % 24000L;
		// Day time 0 is six in the morning, and 1000 ticks make one hour.
		long heures = (temps / 1000L + 6L) % 24L;
		long minutes = temps % 1000L * 60L / 1000L;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(String.format("%02d:%02d", heures, minutes)), true);
	}
}

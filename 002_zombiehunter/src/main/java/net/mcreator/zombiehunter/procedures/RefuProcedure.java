/*
 * Closes the player's currently open container menu; non-players are ignored.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RefuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity test = null;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

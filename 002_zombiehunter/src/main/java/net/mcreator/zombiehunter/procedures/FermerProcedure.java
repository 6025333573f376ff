/*
 * Calls m_6915_ on the entity when it is a Player; null and other entities are ignored.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FermerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

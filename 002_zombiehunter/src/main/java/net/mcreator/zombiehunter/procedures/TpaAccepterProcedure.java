package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "accepter" button of TPAGUI: the player who asked (tpa2, set by ApotpacommandProcedure) is
 * teleported to the player who accepts, then the screen closes.
 */
public class TpaAccepterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The asker is looked up by name on the server; on the client, when the asker has left, or
		// when the one accepting is not the player asked (tpa), nobody is moved.
		if (world instanceof Level _lvl && _lvl.m_7654_() != null && ZombiehunterModVariables.tpa2 != null
				&& entity.m_5446_().getString().equals(ZombiehunterModVariables.tpa)) {
			ServerPlayer _ent = _lvl.m_7654_().m_6846_().m_11255_(ZombiehunterModVariables.tpa2);
			if (_ent != null) {
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_ent.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.m_5661_(Component.m_237113_("Demande de téléportation acceptée par " + entity.m_5446_().getString()), false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

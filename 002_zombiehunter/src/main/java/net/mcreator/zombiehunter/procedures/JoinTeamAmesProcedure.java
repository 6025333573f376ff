/*
 * Moves an entity that is in none of the five factions into Ames. It raises the world's Ames
 * counter, stores "Ames" in the entity's synced player variables, runs a team join command on the
 * server, sets FADJ to true and finally calls m_6915_ on players. An entity already in a faction
 * leaves counters and teams untouched and only gets FADJ set to false, so FADJ records whether
 * this call joined.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JoinTeamAmesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test uses contains, so a faction value holding any of these names as a substring
		// blocks the join. When the capability is absent, a freshly built default PlayerVariables
		// is read instead.
		if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
				.Faction_Actuelle_Du_Joueurs.contains("BlockCity"))
				&& !((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
						.Faction_Actuelle_Du_Joueurs.contains("Utopia"))
				&& !((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
						.Faction_Actuelle_Du_Joueurs.contains("Unite"))
				&& !((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
						.Faction_Actuelle_Du_Joueurs.contains("Veilleurs"))
				&& !((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
						.Faction_Actuelle_Du_Joueurs.contains("Ames"))) {
			// The shared count goes up by one per successful join, for example from 3 to 4, and is
			// synced before the entity's own faction changes.
			ZombiehunterModVariables.MapVariables.get(world).Ames = ZombiehunterModVariables.MapVariables.get(world).Ames + 1;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			{
				String _setval = "Ames";
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction_Actuelle_Du_Joueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The command runs from a server source at permission level 4 placed at (x, y, z),
				// so @p resolves to the player nearest that point. On a non-server level no
				// command runs.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/team join Ames @p"));
			}
			{
				boolean _setval = true;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Handles leaving the Unite faction. When the stored faction text contains "Unite", the shared
 * Unite counter is lowered and synced, the player's faction is set to an empty string, a server
 * command makes the nearest player leave their team, and FADJ is set true. Any other faction only
 * sets FADJ false.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LeaveTeamUniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs)
				.contains("Unite")) {
			// Lowers the Unite counter on the world's map data by one, for example 5 to 4, then
			// syncData publishes the new value. This happens independently of the per-player
			// writes, which are skipped when the capability is absent.
			ZombiehunterModVariables.MapVariables.get(world).Unite = ZombiehunterModVariables.MapVariables.get(world).Unite - 1;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			{
				String _setval = "";
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction_Actuelle_Du_Joueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/team leave @p");
			}
			{
				boolean _setval = true;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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

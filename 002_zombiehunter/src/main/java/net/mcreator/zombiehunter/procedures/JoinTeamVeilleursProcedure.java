/*
 * Enrols a player in the Veilleurs faction unless their stored faction already names one of five
 * factions. On enrolment it raises the shared Veilleurs counter, stores "Veilleurs" on the player,
 * adds the nearest player to the Veilleurs team by server command and sets FADJ true. On refusal
 * it only sets FADJ false.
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

public class JoinTeamVeilleursProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching is by substring on the stored faction text, so any value containing one of the
		// five names refuses the join: "Veilleurs" is refused, while an empty string passes. An
		// entity lacking the capability is tested against a fresh PlayerVariables.
		if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs).contains("BlockCity")
				|| ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs)
						.contains("Utopia")
				|| ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs)
						.contains("Unite")
				|| ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs)
						.contains("Veilleurs")
				|| ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Faction_Actuelle_Du_Joueurs)
						.contains("Ames")) {
			{
				boolean _setval = false;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The world counter is updated and synced even if the entity has no player capability,
			// because only the per-player writes below are guarded by ifPresent.
			ZombiehunterModVariables.MapVariables.get(world).Veilleurs = ZombiehunterModVariables.MapVariables.get(world).Veilleurs + 1;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			{
				String _setval = "Veilleurs";
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction_Actuelle_Du_Joueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs at permission level 4 from (x, y, z), so @p targets the player nearest that
			// point. On a non-server level no team command is issued.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/team join Veilleurs @p");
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
		}
	}
}

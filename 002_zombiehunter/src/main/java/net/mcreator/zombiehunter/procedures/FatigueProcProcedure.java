/*
 * Tracks a per-player fatigue value kept in the mod's player capability and reacts to it. The
 * Forge subscriber runs the private execute at the end of each player tick, passing the event. The
 * public overload passes a null event and returns the same status text. Each run nudges fatigue by
 * one in some cases, applies effects and a message at 2 or below, and restarts the
 * zombiehunter:essoufflement sound at 1 or 2. Every change is written back and synced through the
 * capability.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FatigueProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns an empty string. A missing capability reads as a fresh default
	 * PlayerVariables and the ifPresent writes do nothing, so such an entity's fatigue never
	 * changes.
	 */
	private static String execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// Snapshot from before this run's adjustment; the sound branches compare it with the new
		// value to detect a change.
		double fatigue = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue;
		// While m_20142_ is true, fatigue at 0 or below rises by one. Otherwise it falls by one
		// only when two separate draws between 1 and 100 both reach 90, about one run in a
		// hundred.
		if (entity.m_20142_()) {
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue <= 0)) {
				{
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue + 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fatigue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
					{
						double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue - 1;
						entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fatigue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 10) {
			{
				// When m_20142_ is false, values of 10 or more drop by one per run, so 12 becomes
				// 11, then 10, then 9, matching the "/ 9" shown in the status text.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue - 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fatigue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 97) {
			{
				// Below 10, fatigue rises by one only when a draw between 1 and 100 reaches 97, a
				// few runs in a hundred. From 9 it can reach 10, which the previous branch lowers
				// again on a later run.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue + 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fatigue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While fatigue stays at 2 or below, the message and both effects (230 ticks, amplifier 2)
		// are re-applied on every run, so they last as long as the value does.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue <= 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Touche [ R ] pour voir la Fatigue : " + "\u00A76Il est temps de se reposer"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 230, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 230, 2));
		}
		// The sound is stopped before it is played again, and on ticks it is replayed only when
		// fatigue has just reached 1 or 2, so copies do not stack. Values of 0 or below skip both
		// branches and get the generic line.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue == 2) {
			// With a null event from the public overload, the snapshot test is skipped and the
			// sound always restarts. Example: 3 drops to 2; the snapshot 3 differs, so the sound
			// restarts once, and the next tick's snapshot of 2 suppresses it.
			if ((event == null || fatigue != 2) && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("stopsound @p player zombiehunter:essoufflement"));
			if ((event == null || fatigue != 2) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			return "Vous \u00EAtes fatigu\u00E9e";
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue == 1) {
			// Same stop-then-play sequence as the value 2 case, keyed to the snapshot differing
			// from 1.
			if ((event == null || fatigue != 1) && world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("stopsound @p player zombiehunter:essoufflement"));
			if ((event == null || fatigue != 1) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			return "Fatigue au plus bas";
		}
		// Reached for every value other than 1 or 2, including 0 and below and a passing 10. The
		// double is concatenated, so 7 shows as "Votre fatigue : 7.0 / 9".
		return ("Votre fatigue : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue + " / 9");
	}
}

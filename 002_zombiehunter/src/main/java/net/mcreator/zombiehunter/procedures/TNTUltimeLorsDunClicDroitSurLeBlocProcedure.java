/*
 * Runs a timed chain of blasts around the clicked position. It plays the mod's deadsound and
 * replaces the clicked block at once. After a delay of 400 it summons five fireballs and sets off
 * five small explosions, spread 20 apart along the x and z axes. Each later stage is queued 20
 * after the one before it, from inside the previous callback, so the big explosion, then the
 * centre block placement with lightning, then the four outer placements with lightning always run
 * in that order. Every position comes from the x, y, z captured by the lambdas; the only thing
 * read back from the world is the block state about to be replaced.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TNTUltimeLorsDunClicDroitSurLeBlocProcedure {
	/**
	 * world can be any LevelAccessor. Each step that needs a Level or ServerLevel has its own
	 * instanceof check and is skipped without notice when the check fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound goes through one of two calls, picked by the level's side check. The first
		// call takes a null player and a BlockPos; the second plays at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:deadsound")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:deadsound")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// The clicked block is replaced before any queued work runs, so the later steps find this
		// new state at the origin.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The first wave waits 400. The stages nested below each add 20, so they run at 400, 420,
		// 440 and 460 after the click.
		ZombiehunterMod.queueServerWork(400, () -> {
			if (world instanceof ServerLevel _level) {
				// Each fireball is summoned by a command run from a source placed at the target
				// point, so ~ ~ ~ resolves to that point; the 4 is the source's permission level.
				// The targets are the origin and the points 20 along plus and minus x and z.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						"summon fireball ~ ~ ~ {ExplosionPower:90}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 20), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "summon fireball ~ ~ ~ {ExplosionPower:90}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 20), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "summon fireball ~ ~ ~ {ExplosionPower:90}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 20)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "summon fireball ~ ~ ~ {ExplosionPower:90}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 20)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "summon fireball ~ ~ ~ {ExplosionPower:90}");
			}
			// Five explosions of power 1 go off one block above the origin and above the four
			// points 20 away. They run only when the side check is false, the same case as the
			// sound's first branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), (z + 20), 1, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), (z - 20), 1, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 20), (y + 1), z, 1, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x - 20), (y + 1), z, 1, Level.ExplosionInteraction.BLOCK);
			}
			// The second stage sets off one explosion of power 50 at the origin itself, not raised
			// by one like the earlier ones.
			ZombiehunterMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
				}
				// The third stage replaces the origin block and strikes it with lightning. The
				// fourth stage, queued inside this one, repeats that for the points 5 away on each
				// axis.
				ZombiehunterMod.queueServerWork(20, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_49991_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carries each property of the current block state onto the new one when
						// the new block has a matching property. Lookups that find no match are
						// skipped, and values the new block rejects throw and are ignored, so that
						// property keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is written only after the property copy, so the placed block
						// keeps every property that matched.
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// The bolt is created, moved to a point derived from the origin BlockPos,
						// and only then added to the level, so it appears at that spot.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// The fourth stage pairs a lightning bolt with a block replacement at x minus
					// 5, x plus 5, z minus 5 and z plus 5, in that order. Each replacement copies
					// properties the same way as the one at the origin.
					ZombiehunterMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, z)));
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _bp = BlockPos.m_274561_((x - 5), y, z);
							BlockState _bs = Blocks.f_49991_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, z)));
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _bp = BlockPos.m_274561_((x + 5), y, z);
							BlockState _bs = Blocks.f_49991_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 5))));
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 5));
							BlockState _bs = Blocks.f_49991_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 5))));
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 5));
							BlockState _bs = Blocks.f_49991_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					});
				});
			});
		});
	}
}

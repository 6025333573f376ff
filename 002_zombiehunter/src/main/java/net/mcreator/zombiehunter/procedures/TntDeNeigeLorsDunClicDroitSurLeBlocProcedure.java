/*
 * Handles a right-click on the block: it plays the zombiehunter:findeadmusic sound at the clicked
 * position, swaps the block there for Blocks.f_50016_, and queues one deferred task through
 * ZombiehunterMod.queueServerWork. When that task runs on a ServerLevel, it issues fill commands
 * over a three-by-three grid of boxes around the position, first turning grass blocks into snow
 * blocks and then water into ice. It then makes sixteen spawn attempts for one entity type around
 * the centre. Only the sound and the block swap happen at once. The deferred work captures world
 * and the coordinates, so it acts on the clicked spot whatever happens there in between.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TntDeNeigeLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The sound step is skipped when world is not a Level, and also when the registry has
			// no entry for the id, because _sndevt is then null. Both branches use the NEUTRAL
			// source with the two 1 arguments; the test on _level.m_5776_() picks between the call
			// keyed by a BlockPos with a null first argument and the call that takes the raw
			// coordinates.
			if (world instanceof Level _level) {
				SoundEvent _sndevt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:findeadmusic"));
				if (_sndevt != null)
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), _sndevt, SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, _sndevt, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Replace the block with air, carrying over any matching block state properties
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// _bs starts as the default state of the replacement block and is rebuilt one property
			// at a time from the old state _bso.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// Each property of the old state is looked up by its name in the replacement
				// block's state definition. A match that cannot take the old value throws, and the
				// empty catch leaves _bs as it was for that property, so a mismatched property is
				// dropped instead of aborting the swap.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write comes after the loop, so the block is set once, with every property that
			// could be copied.
			world.m_7731_(_pos, _bs, 3);
		}
		// Everything in this lambda runs later, after the 400 delay handled by queueServerWork,
		// and not during the click itself.
		ZombiehunterMod.queueServerWork(400, () -> {
			// Each fill gets a fresh CommandSourceStack at permission level 4, placed at one cell
			// of the grid. The relative box ~15 ~-10 ~15 to ~-15 ~10 ~-15 spans 31 by 21 by 31
			// blocks around that origin, from 10 below y to 10 above. With centres 30 apart,
			// neighbours share one edge: the box at x covers x-15 to x+15 and the box at x+30
			// covers x+15 to x+45. The nine boxes therefore cover x-45 to x+45, and likewise in z,
			// with no gap.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			// The ServerLevel test is repeated before each command, but world cannot change inside
			// the lambda, so either every command runs or none does.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block"));
			// The ice pass starts here, with the same relative box. Each of the nine snow-pass
			// centres appears at least once in the list that follows. Water becomes ice, and since
			// grass and water are different blocks, the two passes never replace the same block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
			// The loop runs four times and each pass tries four spawns, at x-4, x+4, z-4 and z+4
			// from the centre. That makes sixteen attempts at only four distinct spots, so
			// entities pile up on those spots.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					// The spawn call can return null, and that attempt is then skipped without
					// affecting the rest of the loop.
					Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_146922_ receives a random draw from the world's random source times
						// 360F, drawn anew for each entity so they do not share one value.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}

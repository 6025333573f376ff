/*
 * Needs at least one player inside a 30-block box centred on (x, y, z), then a 20% roll, then the
 * entity having at least 100 health. When all three pass, nearby players are pulled down 3 blocks
 * by a server command, and four explosions and four lightning bolts go off around the point.
 * Explosions and bolts sit on both sides of the x and z axes at random distances.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombieAlphaQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so the box spans 15 blocks each way from (x, y, z).
		// Entities other than players are ignored.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			if (Math.random() < 0.2) {
				// Non-living entities read as -1 health and so never pass this check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100) {
					// The command runs at permission level 4 with its output suppressed. Since
					// execute as changes only the executor, the ..15 distance filter and the ~ ~-3
					// ~ target are both measured from (x, y, z), and the teleport repeats once per
					// online player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @a run tp @a[distance=..15,] ~ ~-3 ~");
					// Each explosion has power 3, may break blocks, and is placed 5 to 10 blocks
					// away in one axis direction. A new RandomSource is made for every offset.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), 5, 10), y, z, 3, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - Mth.m_216263_(RandomSource.m_216327_(), 5, 10), y, z, 3, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 3, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 3, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof ServerLevel _level) {
						// Bolts land 2 to 10 blocks away, snapped to the centre of the block
						// column. Example: x = 100.3 with an offset of 4.7 gives 95.6, which is
						// block 95, so the bolt lands at x = 95.5.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 2, 10), y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 10), y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 2, 10))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 2, 10))));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

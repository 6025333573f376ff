/*
 * Tests the mobs in a fresh world with one player placed at 0.5, 64, 0.5: what each spawn egg
 * spawns, Zombie3 turning invisible at night, the alpha's attack when hurt, and the damage done by
 * the pistol's and the shotgun's projectiles. Mobs are created from their registered types, added
 * to the level, and moved forward with host.tick. Results are read back by searching the level for
 * entities inside boxes and by the commands the Host records.
 */
package net.mcreator.zombiehunter.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The mob jobs: spawn eggs, Zombie3 at night, the alpha's attack when hurt, the pistol's bullet. */
class MobsTest {
	Host host = Host.get();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.overworld();
		player = host.login("Hunter");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	/**
	 * Pairs each spawn egg with the mob type it should spawn, that mob's maximum health and
	 * whether it is fire immune.
	 */
	record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, float health, boolean fireImmune) {
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		// A solid block is placed at y 63 so the egg can be used on its top face and spawn the mob
		// just above it.
		BlockPos ground = new BlockPos(0, 63, 8);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		for (Egg e : List.of(new Egg(ZombiehunterModItems.ZOMBIE_1_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_1, 20, false),
				new Egg(ZombiehunterModItems.ZOMBIE_2_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_2, 20, false),
				new Egg(ZombiehunterModItems.ZOMBIE_3_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_3, 20, true),
				new Egg(ZombiehunterModItems.ZOMBIE_4_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_4, 20, false),
				new Egg(ZombiehunterModItems.ZOMBIE_5_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_5, 20, false),
				new Egg(ZombiehunterModItems.ZOMBIE_ALPHA_SPAWN_EGG, ZombiehunterModEntities.ZOMBIE_ALPHA, 200, true),
				new Egg(ZombiehunterModItems.MOTHER_SPAWN_EGG, ZombiehunterModEntities.MOTHER, 100, true))) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(e.egg().get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			// The search box reaches 2 blocks around the ground block, enough to catch the spawned
			// mob and nothing far away.
			List<Mob> mobs = level.m_6443_(Mob.class, new AABB(ground).m_82400_(2), m -> true);
			assertEquals(1, mobs.size(), e.egg().getId().toString());
			Mob mob = mobs.get(0);
			assertSame(e.type().get(), mob.m_6095_());
			assertEquals(e.health(), mob.m_21233_());
			assertEquals(e.health(), mob.m_21223_());
			assertEquals(e.fireImmune(), mob.m_5825_());
			// The mob is removed and the world ticked once before the next egg, so the next count
			// of exactly 1 does not include this mob.
			mob.m_146870_();
			host.tick(1);
		}
	}

	@Test
	void zombie3TurnsInvisibleAtNight() {
		Zombie3Entity zombie = ZombiehunterModEntities.ZOMBIE_3.get().m_20615_(level);
		zombie.m_7678_(0.5, 64, 10.5, 0, 0);
		level.m_7967_(zombie);
		// Time 1000 is daytime, and five ticks there must not add the effect.
		level.m_8615_(1000);
		host.tick(5);
		assertFalse(zombie.m_21023_(MobEffects.f_19609_));
		// Time 18000 is night; one tick is enough for the effect to appear, with amplifier 1.
		level.m_8615_(18000);
		host.tick(1);
		assertTrue(zombie.m_21023_(MobEffects.f_19609_));
		assertEquals(1, zombie.m_21124_(MobEffects.f_19609_).m_19564_());
	}

	@Test
	void hurtingAlphaAtFullHealthWithAPlayerNearRunsItsAttack() {
		ZombieAlphaEntity alpha = ZombiehunterModEntities.ZOMBIE_ALPHA.get().m_20615_(level);
		alpha.m_7678_(0.5, 64, 8.5, 0, 0);
		level.m_7967_(alpha);
		// The attack only runs at full health, which holds right after spawning.
		assertEquals(alpha.m_21233_(), alpha.m_21223_());
		// 20 % per hit: 60 hits of 1 miss the attack only with a chance of 0.8^60.
		for (int i = 0; i < 60 && host.recordedCommands().isEmpty(); i++)
			alpha.m_6469_(player.m_269291_().m_269075_(player), 1);
		// The attack runs exactly one command: every player within 15 blocks is moved 3 blocks
		// down.
		assertEquals(List.of("execute as @a run tp @a[distance=..15,] ~ ~-3 ~"), host.recordedCommands());
		// The attack also strikes four lightning bolts, all within 12 blocks of the alpha.
		assertEquals(4, level.m_6443_(LightningBolt.class, new AABB(new BlockPos(0, 64, 8)).m_82400_(12), b -> true).size());
	}

	@Test
	void pistolShotTakesTwoAndShotgunShotSix() {
		Zombie1Entity zombie = ZombiehunterModEntities.ZOMBIE_1.get().m_20615_(level);
		zombie.m_7678_(0.5, 64, 6.5, 0, 0);
		level.m_7967_(zombie);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.PISTOLER.get()));
		player.m_150109_().m_36054_(new ItemStack(ZombiehunterModItems.MUNITION.get(), 4));
		// Facing south (yaw 0), straight at the zombie 6 blocks away.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Right after the shot, one bullet entity is in flight.
		assertEquals(1, level.m_6443_(MunitionEntity.class, new AABB(new BlockPos(0, 64, 0)).m_82400_(10), b -> true).size());
		host.tick(5);
		// Five ticks let the bullet cover the 6 blocks; it does 2 damage and is removed when it
		// hits.
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_());
		assertTrue(level.m_6443_(MunitionEntity.class, new AABB(new BlockPos(0, 64, 0)).m_82400_(10), b -> true).isEmpty());
		// Twenty ticks pass before the shotgun is fired.
		host.tick(20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.SHOTGUN.get()));
		player.m_150109_().m_36054_(new ItemStack(ZombiehunterModItems.MUNITION_SHOT_GUN.get(), 4));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		host.tick(5);
		// The shotgun shot adds 6 damage to the pistol's 2, for 8 in all.
		assertEquals(zombie.m_21233_() - 8, zombie.m_21223_());
	}
}

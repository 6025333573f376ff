/*
 * Defines a hostile melee mob whose AI places movement and fighting goals in f_21345_ and
 * target-choosing goals in f_21346_. Its three sound hooks return the shared SAY, HURT and DEATH
 * sounds. Its static init and createAttributes are called from outside with the registered
 * ZOMBIE_4 type, so that type must already be registered when they run.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain melee zombie: walks about, fights back when hurt and hunts the nearest player.
 */
public class Zombie4Entity extends Monster {
	/** Client factory of the spawn message: the registered type is used. */
	public Zombie4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Delegating to the typed constructor makes client-spawned copies
		// match server ones.
		this(ZombiehunterModEntities.ZOMBIE_4.get(), world);
	}

	public Zombie4Entity(EntityType<Zombie4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * While a target is held, the melee goal chases at 1.2 times base speed, 0.25 × 1.2 = 0.3.
	 */
	@Override
	protected void m_8099_() {
		// A lower number is a higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Strolling at speed modifier 1 fills idle time and gives way to the higher-ranked melee
		// goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation outranks hunting, so a mob hit by something else turns on that attacker
		// first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The false flag means a player need not be in sight to be picked.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal makes the mob swim upward in liquid instead of sinking.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected SoundEvent m_7515_() {
		return ZombiehunterModSounds.SAY.get();
	}

	/**
	 * The damage source is ignored, so every kind of hit plays the same HURT sound.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return ZombiehunterModSounds.HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return ZombiehunterModSounds.DEATH.get();
	}

	/** Natural spawns follow the monster rules: on the ground, in the dark. */
	public static void init() {
		// Heights come from MOTION_BLOCKING_NO_LEAVES, so leaf canopies do not count as ground.
		SpawnPlacements.m_21754_(ZombiehunterModEntities.ZOMBIE_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/** Speed 0.25, 20 health, no armor, 3 damage a hit. */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ defaults and overrides four values. Any attribute not set
		// here keeps its default.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}

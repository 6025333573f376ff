// Stand-in for the host (Minecraft 1.20.1 / Forge): shoot at the target at intervals.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	/**
	 * No goal flags are set here, unlike Minecraft, whose goal claims MOVE and LOOK.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}
}

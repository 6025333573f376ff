// Stand-in for the host (Minecraft 1.20.1 / Forge): a mob that can shoot.
package net.minecraft.world.entity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}

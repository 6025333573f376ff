// Stand-in for the host (Minecraft 1.20.1 / Forge): a mob with a baby form.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge */
	public void m_146762_(int age) {
		this.age = age;
	}

	/** isBaby */
	public boolean m_6162_() {
		return age < 0;
	}
}

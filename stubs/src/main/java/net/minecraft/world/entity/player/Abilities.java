// Stand-in for the host (Minecraft 1.20.1 / Forge): a player's abilities (creative flags).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	/** getFlyingSpeed */
	public float m_35942_() {
		return flyingSpeed;
	}

	/** getWalkingSpeed */
	public float m_35947_() {
		return walkingSpeed;
	}
}

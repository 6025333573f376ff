// Stand-in for the host (Minecraft 1.20.1 / Forge): an AI goal (the stand-in registers goals but does not run them).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}

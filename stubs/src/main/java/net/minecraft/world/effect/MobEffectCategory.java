// Stand-in for the host (Minecraft 1.20.1 / Forge): category of a status effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}

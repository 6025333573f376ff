// Stand-in for the host (Minecraft 1.20.1 / Forge): a damage type (data-driven in 1.20.1).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}

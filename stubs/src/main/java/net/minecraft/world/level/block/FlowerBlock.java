// Stand-in for the host (Minecraft 1.20.1 / Forge): FlowerBlock (its suspicious-stew effect is only stored).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		this(() -> effect, effectDuration, properties);
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	public int m_53522_() {
		return effectDuration;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	/**
	 * isMeat has no getter here, unlike Minecraft.
	 */
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	/** the (effect, probability) pairs applied when eaten */
	public record EffectChance(MobEffectInstance effect, float probability) {
	}

	private final List<EffectChance> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** getEffects */
	public List<EffectChance> m_38749_() {
		return effects;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		/**
		 * No builder method sets fastFood, so every food built here gives false from m_38748_,
		 * unlike Minecraft, whose builder can set it.
		 */
		private boolean fastFood;
		private final List<EffectChance> effects = new ArrayList<>();

		public Builder() {
		}

		/** nutrition */
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/** effect */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new EffectChance(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}

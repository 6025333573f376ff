// Stand-in for the host (Minecraft 1.20.1 / Forge): a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** eat(item, stack) */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties f = item.m_41473_();
			m_38707_(f.m_38744_(), f.m_38745_());
		}
	}

	/** addExhaustion */
	public void m_38703_(float amount) {
		exhaustionLevel = Math.min(exhaustionLevel + amount, 40.0F);
		// Exhaustion is spent here at once and in full; Minecraft takes off at most one 4-point
		// step per tick in its update.
		while (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		foodLevel = level;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}

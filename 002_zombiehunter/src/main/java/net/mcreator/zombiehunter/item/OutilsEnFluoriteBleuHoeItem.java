/*
 * Defines a hoe with its own anonymous tier, repaired with FLUORITE_BLEU, with no extra attack
 * damage and the standard slow swing.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same inline tier as OutilsEnFluoriteBleuAxeItem, with its own attack bonus.
 */
public class OutilsEnFluoriteBleuHoeItem extends HoeItem {
	/**
	 * The damage modifier 0 plus the tier's bonus 0 adds no attack damage. Attack speed -3 on the
	 * base of 4 leaves one swing per second.
	 */
	public OutilsEnFluoriteBleuHoeItem() {
		super(new Tier() {
			// The tier gives 3000 uses, mining speed 6, harvest level 5 and enchantability 14.
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Axe item whose tier is an anonymous Tier with fixed return values. Its m_6282_ builds an
 * Ingredient from a FLUORITE_BLEU stack. That calls get() on each call, so it only works once the
 * item registry is populated.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OutilsEnFluoriteBleuAxeItem extends AxeItem {
	public OutilsEnFluoriteBleuAxeItem() {
		// Each constructor call creates a fresh Tier. It matches the sword's tier except that
		// m_6631_ returns 7f here and 6f there.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Axe item whose tier is an anonymous Tier created fresh in the constructor with constant values,
 * and whose tooltip gains one literal line after the inherited ones.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * An AxeItem with an inline tier and one extra tooltip line.
 */
public class HachedepompiersItem extends AxeItem {
	public HachedepompiersItem() {
		// Each Tier method returns a constant, so the tier cannot change after construction; the
		// floats 1f and -3f follow it into AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds an Ingredient from a single stack of Items.f_42749_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added "Fire Axe" text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fire Axe"));
	}
}

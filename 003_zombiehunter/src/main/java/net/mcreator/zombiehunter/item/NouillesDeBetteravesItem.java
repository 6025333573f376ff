/*
 * Food item whose builder gets 6 and 0.3f, between the 4 of FromageARacletteItem and the 8 of
 * BaconEtOeufsItem, with no m_38757_() call.
 */
package net.mcreator.zombiehunter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Food item.
 */
public class NouillesDeBetteravesItem extends Item {
	public NouillesDeBetteravesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns UseAnim.EAT for any stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

package net.mcreator.zombiehunter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with properties only, like BurgerItem without its tooltip.
 */
public class AssietteDeTomateMozzaItem extends Item {
	public AssietteDeTomateMozzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}

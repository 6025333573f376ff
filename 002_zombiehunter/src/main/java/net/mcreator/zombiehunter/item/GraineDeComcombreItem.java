package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cucumber seeds. Plain item with properties only, like CanetteVideItem.
 */
public class GraineDeComcombreItem extends Item {
	public GraineDeComcombreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gem: nine make a fluorite block. Plain item with properties only, like CanetteVideItem.
 */
public class FluoriteItem extends Item {
	public FluoriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

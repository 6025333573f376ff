package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Zombie arm; held in both hands it powers the zombie armour. Plain item with properties only, like CanetteVideItem.
 */
public class BrasDeZombieItem extends Item {
	public BrasDeZombieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

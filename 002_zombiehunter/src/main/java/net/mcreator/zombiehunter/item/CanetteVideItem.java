/*
 * Plain item whose only settings are m_41487_(64) and common rarity, with no overrides.
 */
package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanetteVideItem extends Item {
	public CanetteVideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item whose only settings are m_41487_(1) and common rarity, with no overrides.
 */
package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssietteItem extends Item {
	public AssietteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

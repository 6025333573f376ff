/*
 * An item with no overrides, set up only through m_41487_(1) and COMMON rarity.
 */
package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriggerItem extends Item {
	public TriggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

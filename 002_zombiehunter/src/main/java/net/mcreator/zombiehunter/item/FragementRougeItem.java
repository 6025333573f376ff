/*
 * Plain item with m_41487_(64), common rarity and an extra no-argument m_41486_() call.
 */
package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragementRougeItem extends Item {
	public FragementRougeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

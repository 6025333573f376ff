package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Kitchen knife used to cut the slices. Plain item with properties only, like CanetteVideItem.
 */
public class CouteauItem extends Item {
	public CouteauItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

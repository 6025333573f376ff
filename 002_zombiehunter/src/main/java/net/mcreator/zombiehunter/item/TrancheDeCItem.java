package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingredient slice. Plain item with properties only, like CanetteVideItem.
 */
public class TrancheDeCItem extends Item {
	public TrancheDeCItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.zombiehunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shotgun ammunition; also the item drawn for its projectile. Plain item with properties only, like CanetteVideItem.
 */
public class MunitionShotGunItem extends Item {
	public MunitionShotGunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

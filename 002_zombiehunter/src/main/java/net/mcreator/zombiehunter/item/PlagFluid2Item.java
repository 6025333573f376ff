/*
 * Bucket item for the PLAG_FLUID_2 entry of ZombiehunterModFluids, passing that field to
 * BucketItem, with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlagFluid2Item extends BucketItem {
	public PlagFluid2Item() {
		super(ZombiehunterModFluids.PLAG_FLUID_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

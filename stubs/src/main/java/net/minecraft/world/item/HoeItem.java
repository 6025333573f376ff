// Stand-in for the host (Minecraft 1.20.1 / Forge): a hoe (fast on blocks tagged mineable/hoe).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/hoe")), properties);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): a axe (fast on blocks tagged mineable/axe).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}
}

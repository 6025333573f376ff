// Stand-in for the host (Minecraft 1.20.1 / Forge): a pickaxe (fast on blocks tagged mineable/pickaxe).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}

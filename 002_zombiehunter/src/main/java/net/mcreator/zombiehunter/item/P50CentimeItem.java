/*
 * Defines a stackable, uncommon coin worth 0.50, made the same way as the other currency items and
 * told apart only by its tooltip.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Currency worth 0.50€ (PrixManager.MONNAIE). Same values as Piece1euItem; only the tooltip differs.
 */
public class P50CentimeItem extends Item {
	public P50CentimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The animation is EAT, with no food properties set. Enchantability 22 and mining speed
		// 0.1 on all blocks follow.
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip. Because the text is literal, the amount reads the same in
		// every language.
		list.add(Component.m_237113_("Pièce de valleur de 0.50€ ( Monnaie RP )"));
	}
}

/*
 * Food item built from a FoodProperties.Builder (m_38760_ 5, m_38758_ 0.3f), with common rarity
 * and m_41487_(20). It returns a constant 1F from m_8102_ for every stack and block state, and it
 * adds the fixed line "miam" to the tooltip.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any tooltip lines from the base class come before "miam".
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("miam"));
	}
}

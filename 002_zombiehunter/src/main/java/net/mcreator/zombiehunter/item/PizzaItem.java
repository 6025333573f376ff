/*
 * Food item built from a FoodProperties.Builder (m_38760_ 4, m_38758_ 0.3f), with m_41487_(4) and
 * common rarity. It adds the fixed tooltip line "que c'est bon la pizza" after any base lines.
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

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack and ignores the stack's contents. BurgerItem and
	 * RagoutDaraigneeItem do not override this method.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * Constant 1 for every block state, as in BurgerItem.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("que c'est bon la pizza"));
	}
}

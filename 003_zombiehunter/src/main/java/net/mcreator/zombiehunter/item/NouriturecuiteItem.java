/*
 * Food item that uses UseAnim.EAT and adds one literal tooltip line; it is the only food here that
 * also overrides m_7373_.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NouriturecuiteItem extends Item {
	public NouriturecuiteItem() {
		// Same builder shape as BaconItem, including m_38757_(), but with 3.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * The stack is ignored and UseAnim.EAT is returned.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, and the literal text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("nouriture de zombie cuite"));
	}
}

/*
 * An edible item used with the drink animation. When it is finished, it runs
 * SodaLeJoueurTermineDutiliserLitemProcedure on the drinker and yields a CANETTE_VIDE stack,
 * either replacing the used-up stack or added for the player.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.procedures.SodaLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SodaItem extends Item {
	public SodaItem() {
		// The food values 3 and 0.3f are set through FoodProperties.Builder, and the rarity is
		// COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Keeps the tooltip lines from super and appends one fixed line after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("je crois avoir des gaz"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get());
		// super runs before the m_41619_ check so that any change it makes to itemstack is seen by
		// that check.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SodaLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		// An m_41619_ stack is replaced outright by the CANETTE_VIDE stack. Otherwise a Player
		// whose f_35937_ flag is false receives it through m_36054_, and m_36176_ is the fallback
		// when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}

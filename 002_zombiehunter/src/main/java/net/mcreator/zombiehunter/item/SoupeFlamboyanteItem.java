/*
 * Food item with 4 nutrition and 0.3 saturation that runs one procedure when eating ends and
 * another on every inventory tick while it sits in the selected slot.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.procedures.SoupeFlamboyanteLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.zombiehunter.procedures.SoupeFlamboyanteQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item like RagoutDaraigneeItem: a procedure runs when it is eaten, another each tick it is
 * held in the selected slot.
 */
public class SoupeFlamboyanteItem extends Item {
	public SoupeFlamboyanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes eating before the procedure runs, and its returned stack is passed
		// back unchanged to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoupeFlamboyanteQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the held procedure would also fire for soup stored in any other
		// inventory slot.
		if (selected)
			SoupeFlamboyanteLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}
}

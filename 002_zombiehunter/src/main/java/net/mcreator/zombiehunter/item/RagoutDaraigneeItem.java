/*
 * Food item (m_38760_ 4, m_38758_ 0.3f, m_41487_(64)) that returns a constant 1F from m_8102_. Its
 * m_5922_ override runs RagoutDaraigneeQuandLaNourritureEstMangeeProcedure on the eating entity.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.procedures.RagoutDaraigneeQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RagoutDaraigneeItem extends Item {
	public RagoutDaraigneeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and the stack it returns is returned unchanged. The
		// procedure therefore acts after it and cannot replace that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RagoutDaraigneeQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a shovel with its own anonymous tier, repaired with FLUORITE_BLEU. After each block it
 * mines, it runs a procedure at that block's coordinates with the miner.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.procedures.OutilsEnFluoriteBleuShovelQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same inline tier as OutilsEnFluoriteBleuAxeItem, with its own attack bonus.
 */
public class OutilsEnFluoriteBleuShovelItem extends ShovelItem {
	public OutilsEnFluoriteBleuShovelItem() {
		// The tier gives 3000 uses, speed 6, harvest level 5 and enchantability 14. Bonus 1 plus
		// modifier 1 gives 2 extra attack damage, and speed -3 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The procedure breaks the 3x3 plane of dirt around the mined block.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base behaviour runs first, which wears the tool for this block. Its return value is
		// kept and passed back unchanged, so the procedure's own effects never change what the
		// caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into x, y and z ints for the procedure. The miner may be any
		// living entity, not only a player.
		OutilsEnFluoriteBleuShovelQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

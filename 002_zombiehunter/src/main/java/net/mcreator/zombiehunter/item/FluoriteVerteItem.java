/*
 * Defines a stackable gem that runs a procedure on its holder every tick for as long as the stack
 * is anywhere in an inventory.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.procedures.FluoriteVerteQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gem like FluoriteBleuItem; while it is anywhere in an inventory its procedure runs every tick.
 */
public class FluoriteVerteItem extends Item {
	public FluoriteVerteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on slot, selection or logical side. Each stack held runs the procedure
		// on its own, so two stacks trigger it twice per tick.
		FluoriteVerteQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}

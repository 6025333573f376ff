package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.entity.MunitionShotGunEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gun with the numbers of its weapon page (Affiche7): 6 damage a shot, 4 shots before a
 * reload of 2 s. Each shot uses one MUNITION_SHOT_GUN from the inventory.
 */
public class ShotgunItem extends Item {
	// base damage of the shot: at speed 3 a hit takes 6 (speed times base damage)
	private static final double DEGATS = 6 / 3.0;
	private static final int BALLES_AVANT_RECHARGE = 4;
	private static final int RECHARGE_TICKS = 40;

	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			ItemStack munition = ItemStack.f_41583_;
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == ZombiehunterModItems.MUNITION_SHOT_GUN.get()) {
					munition = stack;
					break;
				}
			}
			if (munition.m_41619_() && !entity.m_150110_().f_35937_)
				return InteractionResultHolder.m_19100_(itemstack);
			MunitionShotGunEntity.shoot(world, entity, world.m_213780_(), 3f, DEGATS, 0);
			if (!entity.m_150110_().f_35937_)
				munition.m_41774_(1);
			// The magazine empties after BALLES_AVANT_RECHARGE shots, then the gun reloads.
			int tirs = itemstack.m_41784_().m_128451_("tirs") + 1;
			if (tirs >= BALLES_AVANT_RECHARGE) {
				tirs = 0;
				entity.m_36335_().m_41524_(this, RECHARGE_TICKS);
			}
			itemstack.m_41784_().m_128405_("tirs", tirs);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The pistol's bullet (PistolerItem). Drawn as a MUNITION item by ThrownItemRenderer; it hurts what
 * it hits by the arrow rule (speed times base damage) and is gone once it lands in a block.
 */
public class MunitionEntity extends AbstractArrow implements ItemSupplier {
	public MunitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiehunterModEntities.MUNITION.get(), world);
	}

	public MunitionEntity(EntityType<? extends MunitionEntity> type, Level world) {
		super(type, world);
	}

	public MunitionEntity(EntityType<? extends MunitionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombiehunterModItems.MUNITION.get());
	}

	/** A spent bullet can't be picked up. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Fires a bullet from the shooter's eyes along its look, at the given speed, base damage and knockback. */
	public static MunitionEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MunitionEntity entityarrow = new MunitionEntity(ZombiehunterModEntities.MUNITION.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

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
 * What ZombieAlphaEntity throws: a zombie arm (BRAS_DE_ZOMBIE), drawn by ThrownItemRenderer. It
 * hurts what it hits by the arrow rule (speed times base damage) and is gone once it lands in a block.
 */
public class ZombieAlphaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ZombieAlphaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), world);
	}

	public ZombieAlphaEntityProjectile(EntityType<? extends ZombieAlphaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZombieAlphaEntityProjectile(EntityType<? extends ZombieAlphaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombiehunterModItems.BRAS_DE_ZOMBIE.get());
	}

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

	/** Fires from the shooter's eyes along its look, at the given speed, base damage and knockback. */
	public static ZombieAlphaEntityProjectile shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ZombieAlphaEntityProjectile entityarrow = new ZombieAlphaEntityProjectile(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * The alpha's ranged attack: aimed at a third of the target's height, a little high for the
	 * drop over distance, speed 1.6 and base damage 4.
	 */
	public static ZombieAlphaEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ZombieAlphaEntityProjectile entityarrow = new ZombieAlphaEntityProjectile(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() / 3 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1);
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

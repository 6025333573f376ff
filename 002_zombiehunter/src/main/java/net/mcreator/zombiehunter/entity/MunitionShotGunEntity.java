package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shotgun's shell (ShotgunItem). Drawn as a MUNITION_SHOT_GUN item by ThrownItemRenderer; it
 * hurts what it hits by the arrow rule (speed times base damage) and is gone once it lands in a block.
 */
public class MunitionShotGunEntity extends AbstractArrow implements ItemSupplier {
	public MunitionShotGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiehunterModEntities.MUNITION_SHOT_GUN.get(), world);
	}

	public MunitionShotGunEntity(EntityType<? extends MunitionShotGunEntity> type, Level world) {
		super(type, world);
	}

	public MunitionShotGunEntity(EntityType<? extends MunitionShotGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombiehunterModItems.MUNITION_SHOT_GUN.get());
	}

	/** A spent shell can't be picked up. */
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

	/**
	 * Fires a shell from the shooter's eyes along its look, at the given speed, base damage and
	 * knockback, with the shotgun's sound (shootgun).
	 */
	public static MunitionShotGunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MunitionShotGunEntity entityarrow = new MunitionShotGunEntity(ZombiehunterModEntities.MUNITION_SHOT_GUN.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ZombiehunterModSounds.SHOOTGUN.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): an arrow-like projectile (damage = speed x base damage; sticks in blocks).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double d) {
		baseDamage = d;
	}

	/** setKnockback */
	public void m_36735_(int k) {
		knockback = k;
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			super.m_6075_();
			++f_36704_;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		super.m_8119_();
	}

	@Override
	protected void standinAfterMove() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0.0, -0.05, 0.0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		// knockback is never applied here, unlike Minecraft, which pushes a living target back by
		// it on a hit.
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m.m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 loc = result.m_82450_();
		m_6034_(loc.f_82479_, loc.f_82480_, loc.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): a projectile; its tick moves it by its motion and calls the hit hooks on the first entity or non-air block reached.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		if (owner != null) {
			ownerUUID = owner.m_20148_();
			cachedOwner = owner;
		}
	}

	/** getOwner */
	public Entity m_19749_() {
		return cachedOwner;
	}

	/** shoot: sets the motion towards (x, y, z) at the given speed, with some spread */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double g = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x / len + spread(g), y / len + spread(g), z / len + spread(g)).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * (180F / Math.PI)));
	}

	private double spread(double g) {
		return (f_19796_.m_188501_() - f_19796_.m_188501_()) * g;
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((xRot + zOffset) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
	}

	/** canHitEntity */
	protected boolean m_5603_(Entity target) {
		if (!target.m_6084_() || target == this)
			return false;
		return target != cachedOwner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		standinMove();
	}

	/** moves along the motion in small steps; the first entity or non-air block met is hit */
	protected void standinMove() {
		Vec3 motion = m_20184_();
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(step);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			AABB box = m_20191_().m_82400_(0.3);
			for (Entity e : m_9236_().m_6249_(this, box, this::m_5603_)) {
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = m_20183_();
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_()) {
				m_6532_(new BlockHitResult(next, m_6350_().m_122424_(), pos, false));
				return;
			}
		}
		standinAfterMove();
	}

	/** applies gravity/drag after a move that hit nothing */
	protected void standinAfterMove() {
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}

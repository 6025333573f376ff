// Stand-in for the host (Minecraft 1.20.1 / Forge): a lightning bolt (lives a few ticks, sets nearby entities on fire).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			net.minecraft.world.phys.AABB box = m_20191_().m_82377_(3.0, 3.0, 3.0);
			for (Entity e : m_9236_().m_6249_(this, box, x -> x.m_6084_()))
				if (e instanceof LivingEntity le) {
					le.m_20254_(8);
					le.m_6469_(m_269291_().m_269548_(), 5.0F);
				}
		}
		if (--life < 0)
			m_146870_();
	}
}

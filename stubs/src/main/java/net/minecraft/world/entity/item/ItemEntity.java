// Stand-in for the host (Minecraft 1.20.1 / Forge): a dropped item stack (pick-up delay, pick-up by touching players, despawn).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Sideways motion is fixed at zero here; Minecraft picks it at random between -0.1 and
		// 0.1.
		this(level, x, y, z, stack, 0.0, 0.2, 0.0);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		++age;
		if (!m_9236_().m_5776_() && age >= 6000) {
			m_146870_();
			return;
		}
		// Pick-up runs from the item's own tick here; in Minecraft the player's tick touches
		// nearby items.
		if (!m_9236_().m_5776_() && pickupDelay == 0) {
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), x -> x instanceof Player && x.m_6084_())) {
				m_6123_((Player) e);
				if (m_213877_())
					break;
			}
		}
	}

	/** playerTouch: the player picks the stack up */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0)
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}

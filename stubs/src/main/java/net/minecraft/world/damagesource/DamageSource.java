// Stand-in for the host (Minecraft 1.20.1 / Forge): a source of damage: its type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** is(ResourceKey) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** isCreativePlayer */
	public boolean m_269533_() {
		return causingEntity instanceof Player p && p.m_150110_().f_35937_;
	}

	/** the fire types (stand-in for the is_fire tag) */
	public boolean standinIsFire() {
		return m_276093_(DamageTypes.f_268631_) || m_276093_(DamageTypes.f_268546_) || m_276093_(DamageTypes.f_268671_);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): factory of the common damage sources (level.damageSources()).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/** source(key) */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** source(key, entity) */
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	/** source(key, direct, causing) */
	public DamageSource m_269036_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** onFire */
	public DamageSource m_269549_() {
		// Builds a new source on each call; Minecraft's DamageSources hands out one instance made
		// in its constructor.
		return m_269079_(DamageTypes.f_268546_);
	}

	/** lightningBolt */
	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	/** generic */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	/** magic */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	/** wither */
	public DamageSource m_269251_() {
		return m_269079_(DamageTypes.f_268534_);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268464_, player);
	}

	/** arrow */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return m_269036_(DamageTypes.f_268739_, arrow, owner);
	}
}

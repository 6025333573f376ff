// Stand-in for the host (Minecraft 1.20.1 / Forge): keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Defines only twelve vanilla damage type keys; the game's interface has many more, such as fall
 * and drown.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268468_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268546_ = create("on_fire");
	ResourceKey<DamageType> f_268671_ = create("lava");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268534_ = create("wither");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268679_ = create("thrown");
	ResourceKey<DamageType> f_268511_ = create("mob_projectile");

	private static ResourceKey<DamageType> create(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}
}

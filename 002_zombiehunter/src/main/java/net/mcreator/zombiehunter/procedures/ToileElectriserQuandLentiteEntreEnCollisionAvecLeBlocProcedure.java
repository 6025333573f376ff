/*
 * Runs when an entity collides with the block. A non-null entity takes 1 damage of type
 * DamageTypes.f_268468_, fetched from the world's registry, and a living entity, checked against
 * its own level's m_5776_, also receives MobEffects.f_19597_ for 20 ticks at amplifier 5.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToileElectriserQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
	}
}

/*
 * When entity.m_6084_() holds, gives a living entity, on the server side, two effects,
 * MobEffects.f_19605_ and MobEffects.f_19600_. Each lasts 3600 ticks at amplifier 1; otherwise it
 * gets nothing.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmureDeFluoriteArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		}
	}
}

/*
 * Gives a living entity, on the server side only, the MobEffects.f_19596_ effect for 3600 ticks at
 * amplifier 1, applied again on each call.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmureDeFluoriteArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
	}
}

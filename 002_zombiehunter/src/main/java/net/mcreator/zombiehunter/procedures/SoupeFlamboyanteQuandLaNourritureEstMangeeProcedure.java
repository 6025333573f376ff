/*
 * Gives a living entity an effect for 300 ticks at amplifier 0, only on the server side; null or
 * non-living entities get nothing.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoupeFlamboyanteQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		}
	}
}

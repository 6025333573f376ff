/*
 * Gives a living entity an effect for 120 ticks at amplifier 1 (level II) whenever it is not
 * daytime, only on the server side.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Zombie3ChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is negated, so a LevelAccessor that is not a Level counts as night and the
		// effect is applied.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1));
		}
	}
}

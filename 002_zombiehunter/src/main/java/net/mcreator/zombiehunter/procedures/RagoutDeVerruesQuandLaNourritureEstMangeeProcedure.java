/*
 * When the food is eaten, strips every active effect from a living entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RagoutDeVerruesQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}

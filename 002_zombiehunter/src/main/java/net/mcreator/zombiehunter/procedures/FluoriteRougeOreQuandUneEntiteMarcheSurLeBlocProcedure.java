/*
 * Passes 30 to m_20254_ on any non-null entity it is given; nothing else happens.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class FluoriteRougeOreQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}

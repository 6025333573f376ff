/*
 * Sets the entity on fire for one second each time this runs.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class RagoutDeVerruesLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}

package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The entity ExtraXXLGUIScreen draws in its player view: the player who opened the backpack.
 */
public class EntityProcProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}

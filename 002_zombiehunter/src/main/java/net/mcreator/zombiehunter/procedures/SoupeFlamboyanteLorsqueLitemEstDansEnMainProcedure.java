/*
 * Sets the entity on fire for one second; null entities are ignored.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class SoupeFlamboyanteLorsqueLitemEstDansEnMainProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20254_(1);
    }
}

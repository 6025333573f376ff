/*
 * Rolls two new random values into the world-wide variables, aletoire from 1 to 13 and RemdomItem
 * from 1 to 25 with both bounds included, syncing after each write.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SellGUIQuandLeGUIEstFermeProcedure {
	public static void execute(LevelAccessor world) {
		ZombiehunterModVariables.MapVariables.get(world).aletoire = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		ZombiehunterModVariables.MapVariables.get(world).RemdomItem = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
	}
}

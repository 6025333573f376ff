package net.mcreator.zombiehunter.world.inventory;

import net.minecraft.world.inventory.ContainerData;

/**
 * An int kept in two values of a menu's ContainerData, its low and its high 16 bits, since each
 * value reaches the client as 16 bits only.
 */
public final class SplitIntData {
	private SplitIntData() {
	}

	public static void set(ContainerData data, int low, int high, int value) {
		data.m_8050_(low, value & 0xFFFF);
		data.m_8050_(high, value >>> 16);
	}

	public static int get(ContainerData data, int low, int high) {
		return (data.m_6413_(high) << 16) | (data.m_6413_(low) & 0xFFFF);
	}
}

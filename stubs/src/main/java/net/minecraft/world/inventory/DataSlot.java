// Stand-in for the host (Minecraft 1.20.1 / Forge): one int value synced with a menu.
package net.minecraft.world.inventory;

public abstract class DataSlot {
	/** get */
	public abstract int m_6501_();

	/** set */
	public abstract void m_6422_(int value);

	/** forContainer */
	public static DataSlot m_39406_(ContainerData data, int index) {
		return new DataSlot() {
			@Override
			public int m_6501_() {
				return data.m_6413_(index);
			}

			@Override
			public void m_6422_(int value) {
				data.m_8050_(index, value);
			}
		};
	}

	/** standalone */
	public static DataSlot m_39401_() {
		int[] v = new int[1];
		return new DataSlot() {
			@Override
			public int m_6501_() {
				return v[0];
			}

			@Override
			public void m_6422_(int value) {
				v[0] = value;
			}
		};
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): NbtUtils, UUID and BlockPos tag helpers.
package net.minecraft.nbt;

import java.util.UUID;

import net.minecraft.core.BlockPos;

public final class NbtUtils {
	/** createUUID */
	public static IntArrayTag m_129226_(UUID uuid) {
		long m = uuid.getMostSignificantBits(), l = uuid.getLeastSignificantBits();
		return new IntArrayTag(new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
	}

	/** loadUUID */
	public static UUID m_129233_(Tag tag) {
		// A null tag gives IllegalArgumentException here; in the game it gives
		// NullPointerException.
		if (!(tag instanceof IntArrayTag t) || t.size() != 4)
			throw new IllegalArgumentException("Expected UUID-Tag to be of type int array of length 4, got " + tag);
		int[] a = t.m_128648_();
		return new UUID((long) a[0] << 32 | (a[1] & 0xFFFFFFFFL), (long) a[2] << 32 | (a[3] & 0xFFFFFFFFL));
	}
}

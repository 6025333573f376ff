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
		if (!(tag instanceof IntArrayTag t) || t.size() != 4)
			throw new IllegalArgumentException("Expected UUID-Tag to be of type int array of length 4, got " + tag);
		int[] a = t.m_128648_();
		return new UUID((long) a[0] << 32 | (a[1] & 0xFFFFFFFFL), (long) a[2] << 32 | (a[3] & 0xFFFFFFFFL));
	}

	/** writeBlockPos */
	public static CompoundTag m_129224_(BlockPos pos) {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("X", pos.m_123341_());
		tag.m_128405_("Y", pos.m_123342_());
		tag.m_128405_("Z", pos.m_123343_());
		return tag;
	}

	/** readBlockPos */
	public static BlockPos m_129239_(CompoundTag tag) {
		return new BlockPos(tag.m_128451_("X"), tag.m_128451_("Y"), tag.m_128451_("Z"));
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): ByteTag, an NBT byte.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		// A new tag on each call; Minecraft returns one shared tag per value.
		return new ByteTag(data);
	}

	/** valueOf(boolean) */
	public static ByteTag m_128273_(boolean b) {
		return new ByteTag((byte) (b ? 1 : 0));
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): StringTag, an NBT string.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	/** valueOf */
	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	public String toString() {
		// Only double quotes are escaped here; the game's quoting also escapes backslashes and can
		// pick single quotes instead.
		return "\"" + data.replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}

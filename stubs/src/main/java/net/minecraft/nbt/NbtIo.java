// Stand-in for the host (Minecraft 1.20.1 / Forge): NbtIo, binary NBT read/write (used by FriendlyByteBuf).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/** write(CompoundTag, DataOutput): a named root compound */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	/** read(DataInput) */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readTag(type, in);
	}

	static Tag readTag(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE: return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT: return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT: return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG: return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT: return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING: return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LIST: {
				byte et = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readTag(et, in));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					c.m_128365_(key, readTag(t, in));
				}
				return c;
			}
			// Byte arrays, long arrays and any other id end up here and throw, while the game's
			// reader handles every tag type.
			default: throw new IOException("Unsupported tag type " + type);
		}
	}
}

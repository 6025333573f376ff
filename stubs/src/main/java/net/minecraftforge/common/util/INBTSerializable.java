// Stand-in for the host (Minecraft 1.20.1 / Forge): INBTSerializable, saves to and loads from a tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

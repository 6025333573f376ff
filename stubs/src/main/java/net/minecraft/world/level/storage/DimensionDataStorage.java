// Stand-in for the host (Minecraft 1.20.1 / Forge): DimensionDataStorage, named SavedData in memory plus their saved tags.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What m_78151_ save() wrote, by name: read back by get/computeIfAbsent after standinReload(). */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = this.m_164858_(loader, name);
		if (data != null)
			return data;
		T created = factory.get();
		this.m_164855_(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = loader.apply(saved.get(name).m_6426_());
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}
}

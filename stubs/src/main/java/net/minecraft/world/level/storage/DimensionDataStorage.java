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

	/** save: writes every dirty SavedData to its tag and clears the dirty flag. */
	public void m_78151_() {
		for (Map.Entry<String, SavedData> e : cache.entrySet())
			if (e.getValue().m_77764_() || !saved.containsKey(e.getKey())) {
				saved.put(e.getKey(), e.getValue().m_7176_(new CompoundTag()));
				e.getValue().m_77760_(false);
			}
	}

	/** Saves, then forgets the live objects, so the next get loads them from their tags (a save/load round trip). */
	public void standinReload() {
		m_78151_();
		cache.clear();
	}

	public CompoundTag standinSavedTag(String name) {
		return saved.get(name);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): ForgeRegistry, one map-backed registry (both Forge and vanilla views).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value for " + id + " in " + getRegistryName());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in registry " + getRegistryName());
		byId.put(id, value);
		// Registering the same object under a second id keeps only its first id for getKey here.
		// Forge's registries reject an object registered twice.
		byValue.putIfAbsent(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	// vanilla Registry view

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	/** a holder that reads the entry when asked (entries of data registries such as damage types may come later) */
	@Override
	public Optional<Holder.Reference<V>> m_203636_(ResourceKey<V> k) {
		// The result is always present in this stub, even for an unregistered key, whose holder
		// then reads null. Minecraft's registries give an empty Optional for an unknown key.
		return Optional.of(new Holder.Reference<>(k, () -> getValue(k.m_135782_())));
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + ", " + byId.size() + " entries]";
	}
}

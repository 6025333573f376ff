// Stand-in for the host (Minecraft 1.20.1 / Forge): Registry, a keyed set of game objects (backed by ForgeRegistry).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public interface Registry<T> extends Iterable<T> {
	/** key */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** getKey */
	ResourceLocation m_7981_(T value);

	/** getResourceKey */
	Optional<ResourceKey<T>> m_7854_(T value);

	/** get(ResourceLocation) */
	T m_7745_(ResourceLocation id);

	/** get(ResourceKey) */
	T m_6246_(ResourceKey<T> key);

	/** containsKey */
	boolean m_7804_(ResourceLocation id);

	/** keySet */
	Set<ResourceLocation> m_6566_();

	/** getHolder */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	/** register(registry, id, value) */
	static <V, T extends V> T m_122961_(Registry<V> registry, ResourceLocation id, T value) {
		((ForgeRegistry<V>) registry).register(id, value);
		return value;
	}

	/** register(registry, name, value) */
	static <V, T extends V> T m_122965_(Registry<V> registry, String name, T value) {
		return m_122961_(registry, new ResourceLocation(name), value);
	}

	/** register(registry, key, value) */
	static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		return m_122961_(registry, key.m_135782_(), value);
	}

	/** the registry kept for a registry key (made on first use) */
	static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return RegistryManager.get(key);
	}
}

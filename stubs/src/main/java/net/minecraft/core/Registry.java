// Stand-in for the host (Minecraft 1.20.1 / Forge): Registry, a keyed set of game objects (backed by ForgeRegistry).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public interface Registry<T> extends Iterable<T> {
	/** key */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** getHolder */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	/** the registry kept for a registry key (made on first use) */
	static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return RegistryManager.get(key);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): RegistryAccess, lookup of the registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** EMPTY (here: the one global set of registries) */
	Frozen f_243945_ = new Frozen() {
	};

	/** registryOrThrow */
	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Registry.of((ResourceKey) key);
	}

	interface Frozen extends RegistryAccess {
	}
}

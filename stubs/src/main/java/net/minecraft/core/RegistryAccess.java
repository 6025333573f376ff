// Stand-in for the host (Minecraft 1.20.1 / Forge): RegistryAccess, lookup of the registries by key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** EMPTY (here: the one global set of registries) */
	Frozen f_243945_ = new Frozen() {
	};

	/** registry */
	default <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.of(m_175515_(key));
	}

	/** registryOrThrow */
	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Registry.of((ResourceKey) key);
	}

	interface Frozen extends RegistryAccess {
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): RegistryObject, a registry entry filled when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's RegistryObject, this stub has no create factories, isPresent, getKey, getHolder
 * or optional, and get looks the value up on first use.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private T lookup() {
		if (value == null)
			value = (T) RegistryManager.get((ResourceKey) registryKey).getValue(name);
		return value;
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		T v = lookup();
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): RegisterEvent, fired on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Unlike Forge's RegisterEvent, this stub has no getForgeRegistry, getVanillaRegistry or
 * supplier-taking register, and entries go only into the registry that RegistryManager.get
 * returns.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key)) {
			ForgeRegistry<T> registry = RegistryManager.get(key);
			consumer.accept(new RegisterHelper<T>() {
				@Override
				public void register(ResourceLocation name, T value) {
					registry.register(name, value);
				}
			});
		}
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		/** a plain name gets the active mod's namespace */
		default void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}

		void register(ResourceLocation name, T value);
	}
}

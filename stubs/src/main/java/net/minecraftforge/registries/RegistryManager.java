// Stand-in for the host (Minecraft 1.20.1 / Forge): RegistryManager, one registry per registry key, in a fixed event order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** RegisterEvent order: what later entries need comes first (blocks before items, tabs last) */
	private static final List<String> ORDER = List.of("forge:fluid_type", "minecraft:sound_event", "minecraft:fluid", "minecraft:mob_effect",
			"minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:potion", "minecraft:particle_type",
			"minecraft:block_entity_type", "minecraft:painting_variant", "minecraft:menu", "minecraft:recipe_type", "minecraft:recipe_serializer",
			"minecraft:worldgen/feature", "minecraft:worldgen/tree_decorator_type");

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry(key));
	}

	/** every registry key, in the order the loader fires RegisterEvent */
	public static synchronized List<ResourceKey<? extends Registry<?>>> orderedKeys() {
		List<ForgeRegistry<?>> all = new ArrayList<>(REGISTRIES.values());
		List<ResourceLocation> names = new ArrayList<>(REGISTRIES.keySet());
		all.sort(Comparator.comparingInt(r -> {
			String n = r.getRegistryName().toString();
			if (n.equals("minecraft:creative_mode_tab"))
				return 10000;
			int i = ORDER.indexOf(n);
			return i >= 0 ? i : 100 + names.indexOf(r.getRegistryName());
		}));
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (ForgeRegistry<?> r : all)
			keys.add(r.getRegistryKey());
		return keys;
	}
}

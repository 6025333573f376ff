// Stand-in for the host (Minecraft 1.20.1 / Forge): CapabilityManager, one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String name, boolean registering) {
		Capability<T> cap = (Capability<T>) PROVIDERS.computeIfAbsent(name.intern(), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}

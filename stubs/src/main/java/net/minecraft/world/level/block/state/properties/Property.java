// Stand-in for the host (Minecraft 1.20.1 / Forge): Property, a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Properties compare by identity here, while Minecraft's are equal when name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}

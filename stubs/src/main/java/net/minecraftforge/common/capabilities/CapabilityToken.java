// Stand-in for the host (Minecraft 1.20.1 / Forge): CapabilityToken, carries the capability type as a generic argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}

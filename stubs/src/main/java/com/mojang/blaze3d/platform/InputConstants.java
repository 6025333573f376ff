// Stand-in for the host (Minecraft 1.20.1 / Forge): InputConstants, the key identities behind KeyMapping (GLFW key codes).
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class InputConstants {
	public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1); // UNKNOWN

	/** getKey(keyCode, scanCode) */
	public static Key m_84827_(int keyCode, int scanCode) {
		return keyCode == -1 ? Type.SCANCODE.m_84895_(scanCode) : Type.KEYSYM.m_84895_(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		/** getOrCreate */
		public Key m_84895_(int value) {
			// Names here are the lower-case type name, a dot and the code, such as "keysym.-1".
			// Minecraft uses names like key.keyboard.unknown.
			return map.computeIfAbsent(value, v -> new Key(this.name().toLowerCase() + "." + v, this, v));
		}
	}

	public static final class Key {
		private final String name;
		private final Type type;
		private final int value;

		private Key(String name, Type type, int value) {
			this.name = name;
			this.type = type;
			this.value = value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.type == type && k.value == value;
		}

		@Override
		public int hashCode() {
			return Objects.hash(type, value);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

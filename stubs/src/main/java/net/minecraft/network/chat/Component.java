// Stand-in for the host (Minecraft 1.20.1 / Forge): Component, a chat text (literal or translation key; no lang files).
package net.minecraft.network.chat;

import java.util.List;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** the text of this component alone (literal text, or the translation key) */
	String contents();

	/** getSiblings */
	List<Component> m_7360_();

	@Override
	default String getString() {
		StringBuilder b = new StringBuilder(contents());
		for (Component c : m_7360_())
			b.append(c.getString());
		return b.toString();
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable: getString gives the key */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): Font, text measuring at a fixed 6 pixels per character (no glyphs).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** width(String): 6 per character, formatting codes (section sign + char) count 0. */
	public int m_92895_(String text) {
		if (text == null)
			return 0;
		int n = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7') {
				i++;
				continue;
			}
			n++;
		}
		return n * 6;
	}

	/** width(FormattedText) */
	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}
}

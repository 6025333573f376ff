// Stand-in for the host (Minecraft 1.20.1 / Forge): Style, the formats applied to a component.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	/** EMPTY */
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	/** applyFormat */
	public Style m_131157_(ChatFormatting f) {
		EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		s.add(f);
		return new Style(s);
	}

	/** the formats applied */
	public Set<ChatFormatting> formats() {
		return formats;
	}

	/** isBold */
	public boolean m_131154_() {
		return formats.contains(ChatFormatting.BOLD);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return formats.hashCode();
	}
}

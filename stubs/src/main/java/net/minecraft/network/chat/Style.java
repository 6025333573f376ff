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

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return formats.hashCode();
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge): MutableComponent, a component with siblings and a style.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();
	/**
	 * Stays the empty style in this stub, as nothing here sets it; the game's MutableComponent can
	 * be restyled.
	 */
	private Style style = Style.f_131099_;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String contents() {
		return contents;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + contents + "}" + (siblings.isEmpty() ? "" : siblings);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.contents.equals(contents) && m.translatable == translatable && m.siblings.equals(siblings)
				&& Objects.equals(m.style, style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(contents, translatable, siblings);
	}
}

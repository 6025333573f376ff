// Stand-in for the host (Minecraft 1.20.1 / Forge): MutableComponent, a component with siblings and a style.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String contents() {
		return contents;
	}

	/** true for a translatable component (its contents are a key) */
	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public MutableComponent m_6879_() {
		return new MutableComponent(contents, translatable);
	}

	/** setStyle */
	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	/** withStyle(UnaryOperator) */
	public MutableComponent m_130938_(UnaryOperator<Style> op) {
		return m_6270_(op.apply(style));
	}

	/** withStyle(ChatFormatting) */
	public MutableComponent m_130940_(ChatFormatting format) {
		return m_6270_(style.m_131157_(format));
	}

	/** withStyle(ChatFormatting...) */
	public MutableComponent m_130944_(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			m_130940_(f);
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

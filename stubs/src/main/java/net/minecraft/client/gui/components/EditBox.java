// Stand-in for the host (Minecraft 1.20.1 / Forge): EditBox, a one-line text field (value, cursor, max length, suggestion, responder).
package net.minecraft.client.gui.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private final Font f_94092_; // font
	private String f_94093_ = ""; // value
	private int f_94094_ = 32; // maxLength
	private int f_94095_; // frame
	private boolean f_94098_ = true; // isEditable
	private int f_94101_; // cursorPos
	private int f_94102_; // highlightPos
	private String f_94088_; // suggestion
	private Consumer<String> f_94089_; // responder
	private Predicate<String> f_94090_ = Objects::nonNull; // filter

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
		if (previous != null)
			this.m_94144_(previous.m_94155_());
	}

	/** tick */
	public void m_94120_() {
		++this.f_94095_;
	}

	/** setValue */
	public void m_94144_(String text) {
		if (this.f_94090_.test(text)) {
			this.f_94093_ = text.length() > this.f_94094_ ? text.substring(0, this.f_94094_) : text;
			this.m_94178_();
			this.m_94208_(this.f_94101_);
			this.m_94174_(text);
		}
	}

	/** getValue */
	public String m_94155_() {
		return this.f_94093_;
	}

	/** insertText: replaces the selection with the text, within the max length. */
	public void m_94164_(String text) {
		int a = Math.min(this.f_94101_, this.f_94102_);
		int b = Math.max(this.f_94101_, this.f_94102_);
		int room = this.f_94094_ - this.f_94093_.length() - (a - b);
		// Minecraft first strips characters not allowed in chat; here the text goes in unfiltered.
		String s = text;
		if (room < s.length())
			s = s.substring(0, Math.max(0, room));
		String result = new StringBuilder(this.f_94093_).replace(a, b, s).toString();
		if (this.f_94090_.test(result)) {
			this.f_94093_ = result;
			this.m_94196_(a + s.length());
			this.m_94208_(this.f_94101_);
			this.m_94174_(this.f_94093_);
		}
	}

	/** onValueChange */
	private void m_94174_(String text) {
		if (this.f_94089_ != null)
			this.f_94089_.accept(text);
	}

	/** deleteChars: deletes toward the cursor offset (negative = before the cursor). */
	public void m_94176_(int count) {
		if (!this.f_94093_.isEmpty()) {
			if (this.f_94102_ != this.f_94101_) {
				this.m_94164_("");
			} else {
				// Minecraft offsets by code points, here by chars.
				int target = Math.max(0, Math.min(this.f_94093_.length(), this.f_94101_ + count));
				int a = Math.min(target, this.f_94101_);
				int b = Math.max(target, this.f_94101_);
				if (a != b) {
					String result = new StringBuilder(this.f_94093_).delete(a, b).toString();
					if (this.f_94090_.test(result)) {
						this.f_94093_ = result;
						this.m_94192_(a);
					}
				}
			}
		}
	}

	/** moveCursor */
	public void m_94188_(int delta) {
		this.m_94192_(this.f_94101_ + delta);
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		this.m_94196_(pos);
		// Minecraft keeps the highlight while Shift is held, growing the selection; here it always
		// collapses.
		this.m_94208_(this.f_94101_);
		this.m_94174_(this.f_94093_);
	}

	/** setCursorPosition */
	public void m_94196_(int pos) {
		this.f_94101_ = Math.max(0, Math.min(this.f_94093_.length(), pos));
	}

	/** moveCursorToStart */
	public void m_94198_() {
		this.m_94192_(0);
	}

	/** moveCursorToEnd */
	public void m_94178_() {
		this.m_94192_(this.f_94093_.length());
	}

	/** setHighlightPos */
	public void m_94208_(int pos) {
		this.f_94102_ = Math.max(0, Math.min(this.f_94093_.length(), pos));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.m_94204_())
			return false;
		// Minecraft also handles select-all, copy, cut and paste, and Ctrl makes the arrows and
		// deletion act on words; none of that is here.
		switch (keyCode) {
			case 259: // backspace
				if (this.f_94098_)
					this.m_94176_(-1);
				return true;
			case 261: // delete
				if (this.f_94098_)
					this.m_94176_(1);
				return true;
			case 262: // right
				this.m_94188_(1);
				return true;
			case 263: // left
				this.m_94188_(-1);
				return true;
			case 268: // home
				this.m_94198_();
				return true;
			case 269: // end
				this.m_94178_();
				return true;
			default:
				return false;
		}
	}

	/** canConsumeInput */
	public boolean m_94204_() {
		return this.f_93624_ && this.m_93696_() && this.f_94098_;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		// Minecraft places the cursor at the clicked character; here it always goes to the end.
		this.m_94178_();
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.f_94094_ = length;
		if (this.f_94093_.length() > length) {
			this.f_94093_ = this.f_94093_.substring(0, length);
			this.m_94174_(this.f_94093_);
		}
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		this.f_94088_ = suggestion;
	}
}

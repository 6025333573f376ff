// Stand-in for the host (Minecraft 1.20.1 / Forge): brigadier StringReader, a cursor over the command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader implements ImmutableStringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	/** a token up to the next space */
	public String readWord() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char q = peek();
		if (q != '"' && q != '\'')
			return readUnquotedString();
		skip();
		StringBuilder b = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			// Any escaped character is kept here; brigadier throws unless it is the quote or a
			// backslash.
			if (escaped) {
				b.append(c);
				escaped = false;
			} else if (c == '\\') {
				escaped = true;
			} else if (c == q) {
				return b.toString();
			} else {
				b.append(c);
			}
		}
		throw CommandSyntaxException.error("Unclosed quoted string", this);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		// Reads to the next space and allows an exponent; brigadier stops at any character other
		// than digits, '.' and '-'.
		String number = readWord();
		try {
			if (number.isEmpty() || !number.matches("[-+]?[0-9]*\\.?[0-9]*([eE][-+]?[0-9]+)?"))
				throw new NumberFormatException();
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.error(number.isEmpty() ? "Expected double" : "Invalid double '" + number + "'", this);
		}
	}
}

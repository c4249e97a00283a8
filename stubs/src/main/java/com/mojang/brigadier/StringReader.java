// Stand-in for Brigadier (not its code): reads a command line word by word.
package com.mojang.brigadier;

public class StringReader {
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

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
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

	/** A quoted string (with backslash escapes) or an unquoted word. */
	public String readString() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// Only a double quote opens a quoted string here, and any escaped character is kept;
		// Brigadier also accepts single quotes and rejects other escapes.
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		skip();
		StringBuilder sb = new StringBuilder();
		while (canRead()) {
			char c = string.charAt(cursor++);
			if (c == '\\' && canRead())
				sb.append(string.charAt(cursor++));
			else if (c == '"')
				return sb.toString();
			else
				sb.append(c);
		}
		throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unclosed quoted string", this);
	}
}

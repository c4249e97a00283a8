// Stand-in for Brigadier (not its code): a fixed word.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int end = reader.getCursor() + literal.length();
		if (!reader.getString().startsWith(literal, reader.getCursor()) || end < reader.getString().length() && reader.getString().charAt(end) != ' ')
			return false;
		reader.setCursor(end);
		return true;
	}
}

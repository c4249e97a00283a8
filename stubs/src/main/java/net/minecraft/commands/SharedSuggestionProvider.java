// Stand-in for Minecraft 1.20.1 (not the game's code): what command suggestions are made from.
package net.minecraft.commands;

import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public interface SharedSuggestionProvider {
	static CompletableFuture<Suggestions> m_82970_(Iterable<String> candidates, SuggestionsBuilder builder) {
		// Unfiltered by typed input, unlike the game.
		for (String candidate : candidates)
			builder.suggest(candidate);
		return builder.buildFuture();
	}
}

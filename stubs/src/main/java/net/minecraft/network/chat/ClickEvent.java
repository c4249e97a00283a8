// Stand-in for Minecraft 1.20.1 (not the game's code): what clicking chat text does.
package net.minecraft.network.chat;

public record ClickEvent(ClickEvent.Action action, String value) {
	public enum Action {
		OPEN_URL, RUN_COMMAND, SUGGEST_COMMAND, COPY_TO_CLIPBOARD
	}
}

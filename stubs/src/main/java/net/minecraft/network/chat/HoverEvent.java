// Stand-in for Minecraft 1.20.1 (not the game's code): what hovering over chat text shows.
package net.minecraft.network.chat;

public class HoverEvent {
	public static class Action<T> {
		public static final HoverEvent.Action<Component> f_130831_ = new HoverEvent.Action<>();
	}

	/**
	 * Both arguments are dropped; the game's HoverEvent keeps them.
	 */
	public <T> HoverEvent(HoverEvent.Action<T> action, T value) {
	}
}

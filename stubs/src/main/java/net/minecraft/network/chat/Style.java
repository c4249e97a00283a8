// Stand-in for Minecraft 1.20.1 (not the game's code): how chat text looks and what clicking it does; kept, not drawn.
package net.minecraft.network.chat;

public record Style(Boolean underlined, Integer color, ClickEvent clickEvent, HoverEvent hoverEvent) {
	public static final Style f_131099_ = new Style(null, null, null, null);

	public Style m_131162_(Boolean underlined) {
		return new Style(underlined, color, clickEvent, hoverEvent);
	}

	public Style m_178520_(int color) {
		return new Style(underlined, color, clickEvent, hoverEvent);
	}

	public Style m_131142_(ClickEvent clickEvent) {
		return new Style(underlined, color, clickEvent, hoverEvent);
	}

	public Style m_131144_(HoverEvent hoverEvent) {
		return new Style(underlined, color, clickEvent, hoverEvent);
	}
}

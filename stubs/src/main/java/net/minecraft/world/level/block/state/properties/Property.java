// Stand-in for Minecraft 1.20.1 (not the game's code): a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		// Enums give their lowercased constant name, not Minecraft's serialized name.
		return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
	}

	public Optional<T> m_6215_(String text) {
		return values.stream().filter(v -> m_6940_(v).equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}

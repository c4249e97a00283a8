// Stand-in for Minecraft 1.20.1 (not the game's code): the properties of a block and its interned states, so that
// states with the same values are the same object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	@SuppressWarnings("unchecked")
	private StateDefinition<Block, BlockState> self() {
		return (StateDefinition<Block, BlockState>) (StateDefinition<?, ?>) this;
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		// States are made lazily on first request and cached by their value map. Minecraft builds
		// every combination of values when the definition is created.
		return states.computeIfAbsent(values, v -> new BlockState(owner, self(), v));
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		public StateDefinition<Block, BlockState> create(Block owner) {
			return new StateDefinition<>(owner, List.copyOf(properties));
		}
	}
}

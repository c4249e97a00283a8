// Stand-in for Minecraft 1.20.1 (not the game's code): the registered layer definitions, baked into model parts.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, ModelPart> ROOTS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	/** Bakes every registered layer, as the game does when its resources load. */
	public static Map<ModelLayerLocation, ModelPart> bakeAll() {
		// Static here, whereas the game holds a baked set per instance.
		DEFINITIONS.forEach((loc, def) -> ROOTS.put(loc, def.get().m_171564_()));
		return ROOTS;
	}

	public static ModelPart m_171103_(ModelLayerLocation location) {
		ModelPart part = ROOTS.get(location);
		if (part == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return part;
	}
}

// Stand-in for Forge (not Forge's code): the lookups the mod makes on a registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}

// Stand-in for Minecraft 1.20.1 (not the game's code): fills the vanilla registries before any mod loads.
package net.minecraft.server;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these classes so that their static registrations run; the game's bootstrap
		// also fills and checks its built-in registries.
		for (Class<?> c : new Class<?>[] { SoundEvents.class, Blocks.class, EntityType.class, Items.class, CreativeModeTabs.class, ModelLayers.class }) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

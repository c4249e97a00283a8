package net.mcreator.supermod;

import java.util.List;

import net.minecraft.client.main.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test gets a fresh world and player on the stand-in, with the mod loaded once per JVM by the same loader the
 * start uses, and drives the jobs through console lines.
 */
abstract class ConsoleTestBase {
	protected final Console console = new Console();

	/** Runs the lines and returns what they printed. */
	protected List<String> run(String... lines) {
		// The log size is recorded first so only lines printed by this call are returned. The copy
		// stays fixed when later runs append.
		int from = console.server.log.size();
		for (String line : lines)
			console.run(line);
		return List.copyOf(console.server.log.subList(from, console.server.log.size()));
	}

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}

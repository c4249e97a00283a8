package net.mcreator.supermod;

import net.mcreator.supermod.init.DarkLordModBlocks;
import net.mcreator.supermod.init.DarkLordModEntities;
import net.mcreator.supermod.init.DarkLordModItems;
import net.mcreator.supermod.init.DarkLordModSounds;
import net.mcreator.supermod.init.DarkLordModTabs;
import net.mcreator.supermod.init.Diamonds2ModBlocks;
import net.mcreator.supermod.init.Diamonds2ModEntities;
import net.mcreator.supermod.init.Diamonds2ModItems;
import net.mcreator.supermod.init.Diamonds2ModTabs;
import net.mcreator.supermod.init.SuperModModBlocks;
import net.mcreator.supermod.init.SuperModModEntities;
import net.mcreator.supermod.init.SuperModModItems;
import net.mcreator.supermod.init.SuperModModSounds;
import net.mcreator.supermod.init.SuperModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register of the three parts to the mod event bus, so their entries are created
 * when the registry events fire.
 */
@Mod("diamonds_2")
public class Diamonds2Mod {
	public static final String MODID = "diamonds_2";

	public Diamonds2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Diamonds2ModBlocks.REGISTRY.register(bus);
		Diamonds2ModItems.REGISTRY.register(bus);
		Diamonds2ModEntities.REGISTRY.register(bus);
		Diamonds2ModTabs.REGISTRY.register(bus);
		DarkLordModSounds.REGISTRY.register(bus);
		DarkLordModBlocks.REGISTRY.register(bus);
		DarkLordModItems.REGISTRY.register(bus);
		DarkLordModEntities.REGISTRY.register(bus);
		DarkLordModTabs.REGISTRY.register(bus);
		SuperModModSounds.REGISTRY.register(bus);
		SuperModModBlocks.REGISTRY.register(bus);
		SuperModModItems.REGISTRY.register(bus);
		SuperModModEntities.REGISTRY.register(bus);
		SuperModModTabs.REGISTRY.register(bus);
	}
}

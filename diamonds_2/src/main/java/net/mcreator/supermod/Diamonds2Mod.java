/*
 * Sets up the diamonds_2 mod. Constructing the class attaches fourteen registers, from three
 * groups of init classes, to the mod event bus. The class also owns one network channel. Other
 * code adds packet types through addNetworkMessage, which gives each type the next integer ID from
 * a shared counter, so the IDs depend only on the order of the calls.
 */
package net.mcreator.supermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register of its three namespaces to the mod event bus, so their entries are created
 * when the registry events fire, and holds the mod's network channel.
 */
@Mod("diamonds_2")
public class Diamonds2Mod {
	public static final String MODID = "diamonds_2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports "1" as the local version, and each of the two predicates accepts a
	 * remote version only when it equals "1"; any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public Diamonds2Mod() {
		// Each REGISTRY.register call only attaches that register to this bus; the entries are
		// created later, when the bus fires its registry events.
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

	/**
	 * Registers the four handlers under the current counter value, then advances the counter: the
	 * first call uses ID 0, the second uses 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

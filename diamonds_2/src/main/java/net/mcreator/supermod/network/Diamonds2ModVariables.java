/*
 * Keeps one double per player and copies it from the server to that player's client. During common
 * setup, the sync message's writer, reader and handler are handed to
 * Diamonds2Mod.addNetworkMessage. Whenever an Entity is offered capabilities, players receive a
 * provider that owns their own PlayerVariables. syncPlayerVariables then sends that object's value
 * to its ServerPlayer, and the client handler copies it into the local player's capability. Only
 * vein_miner_toggle travels, as a single double, so buffer and the FriendlyByteBuf constructor
 * must stay in step.
 */
package net.mcreator.supermod.network;

import java.util.function.Supplier;

import net.mcreator.supermod.Diamonds2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, and the message that copies the server's values to
 * that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Diamonds2ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The reading constructor must read the same fields, in the same order and types, that
		// buffer writes.
		Diamonds2Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * getCapability compares against this exact instance with ==, so every lookup must use this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; for any other entity the event is left untouched, and
			// the attachment is keyed as diamonds_2:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("diamonds_2", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player has separate values, and
		 * instance always yields that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 1 in every new PlayerVariables, including the fallback object the client
		 * handler creates.
		 */
		public double vein_miner_toggle = 1;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, and then sends only to that player
			// via PacketDistributor.PLAYER.
			if (entity instanceof ServerPlayer serverPlayer)
				Diamonds2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// On the receiving end, builds a fresh PlayerVariables and reads back the one double
			// that buffer wrote.
			this.data = new PlayerVariables();
			this.data.vein_miner_toggle = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// On the sending end, wraps the live object without copying it; its value is read when
			// buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.vein_miner_toggle);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork queues the update to run on the main thread rather than in the network
			// handler.
			context.enqueueWork(() -> {
				// Only the client applies the value; a copy received on the server side is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse returns a throwaway
					// PlayerVariables, so the write below has no lasting effect.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.vein_miner_toggle = message.data.vein_miner_toggle;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}

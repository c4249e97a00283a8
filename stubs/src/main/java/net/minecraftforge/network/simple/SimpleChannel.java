// Stand-in for Forge (not Forge's code): a mod's channel. Client and server share this process, so a message sent is encoded, decoded and handed
// to its handler at once, on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored; Forge writes it as the message discriminator.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(target.direction());
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}

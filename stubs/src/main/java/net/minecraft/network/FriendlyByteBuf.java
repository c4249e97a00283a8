// Stand-in for Minecraft 1.20.1 (not the game's code): the bytes of a network message.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 KiB, unlike the game's Netty buffer, which grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}

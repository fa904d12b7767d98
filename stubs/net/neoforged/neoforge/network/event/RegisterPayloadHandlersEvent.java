// Game stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores the version, which NeoForge uses to match the two sides.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// The payload crosses as bytes, and the server's copy of the player handles it.
		PacketDistributor.TO_SERVER.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(Main.server));
		});
	}
}

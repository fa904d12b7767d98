// Stand-in for the game.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// The payload crosses to the server as bytes, and the server copy of the player handles it.
		PacketDistributor.TO_SERVER.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(Main.server));
		});
		return this;
	}
}

// Stand-in for the game.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload) {
		TO_SERVER.get(payload.type()).accept(payload);
	}
}

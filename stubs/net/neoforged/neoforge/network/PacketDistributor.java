// Game stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the handler at once on the caller's thread, rather than sending a packet.
		TO_SERVER.get(payload.type()).accept(payload);
	}
}

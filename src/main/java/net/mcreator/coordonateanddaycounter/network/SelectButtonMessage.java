/*
 * Carries a button press on the Select screen from client to server as four ints: the button id
 * and an x, y, z position. The mod constructor registers it with TYPE, STREAM_CODEC and
 * handleData. When it arrives, handleData passes the sending player to handleButtonAction, which
 * picks a procedure by button id. Ids 0 to 5 run colour procedures on the player, and 6 and 7 also
 * pass the player's level.
 */
package net.mcreator.coordonateanddaycounter.network;

import net.mcreator.coordonateanddaycounter.CoordonateAndDayCounterMod;
import net.mcreator.coordonateanddaycounter.procedures.BluecolorProcedure;
import net.mcreator.coordonateanddaycounter.procedures.CoordonateswitchProcedure;
import net.mcreator.coordonateanddaycounter.procedures.CyanColorProcedure;
import net.mcreator.coordonateanddaycounter.procedures.DayswitchProcedure;
import net.mcreator.coordonateanddaycounter.procedures.GreencolorProcedure;
import net.mcreator.coordonateanddaycounter.procedures.OrangeColorProcedure;
import net.mcreator.coordonateanddaycounter.procedures.PurpleColorProcedure;
import net.mcreator.coordonateanddaycounter.procedures.RedcolorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SelectButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SelectButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CoordonateAndDayCounterMod.MODID, "select_buttons"));
	/**
	 * Writes and reads the fields in the same order, 16 bytes per message. Changing one side
	 * without the other shifts every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, SelectButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new SelectButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SelectButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The context's player is the player whose client sent the message.
	 */
	public static void handleData(SelectButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 7 match no case and do nothing.
		switch (buttonID) {
			case 0 -> PurpleColorProcedure.execute(entity);
			case 1 -> RedcolorProcedure.execute(entity);
			case 2 -> GreencolorProcedure.execute(entity);
			case 3 -> BluecolorProcedure.execute(entity);
			case 4 -> OrangeColorProcedure.execute(entity);
			case 5 -> CyanColorProcedure.execute(entity);
			case 6 -> CoordonateswitchProcedure.execute(entity.level(), entity);
			case 7 -> DayswitchProcedure.execute(entity.level(), entity);
		}
	}
}

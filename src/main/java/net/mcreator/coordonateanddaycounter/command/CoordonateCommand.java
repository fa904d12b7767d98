/*
 * Registers the /coordonate command, which opens the Select menu for the player who runs it and
 * passes that player's block position to the menu as extra data.
 */
package net.mcreator.coordonateanddaycounter.command;

import io.netty.buffer.Unpooled;
import net.mcreator.coordonateanddaycounter.world.inventory.SelectMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CoordonateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("coordonate").executes(arguments -> {
			// The console and other non-player sources open nothing.
			if (arguments.getSource().getEntity() instanceof Player player) {
				player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Select");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
						// SelectMenu reads this position back with readBlockPos, so the writing
						// side and the reading side must use the same block-position form.
						return new SelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
					}
				}, player.blockPosition());
			}
			// The command returns 0 whether or not a menu opened.
			return 0;
		}));
	}
}

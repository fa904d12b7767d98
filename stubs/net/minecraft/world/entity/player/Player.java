// Game stand-in.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public String actionBar = "";

	public Player(Level level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Messages that are not overlays are dropped here, while the game shows them in chat.
		if (overlay)
			actionBar = message.getString();
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Builds the server menu with a fixed container id of 1 and keeps only its type.
		MenuType<?> type = provider.createMenu(1, inventory, this).getType();
		// The client makes its own menu from the position sent to it, and its screen.
		Player client = Minecraft.getInstance().player;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(type.factory().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), client.inventory, provider.getDisplayName()));
	}

	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public String actionBar = "";

	public Player(Level level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar = message.getString();
	}

	public void closeContainer() {
		containerMenu = Main.server.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}

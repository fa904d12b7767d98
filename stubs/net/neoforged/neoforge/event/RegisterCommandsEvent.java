// Game stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;

public class RegisterCommandsEvent extends Event {
	/**
	 * Each event builds its own empty dispatcher, unlike the game's shared one.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}

// Game stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		// The whole input must equal a registered literal; there is no Brigadier parsing here.
		return commands.get(input).getCommand().applyAsInt(new CommandContext<>(source));
	}
}

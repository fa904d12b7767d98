// Game stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;

import com.mojang.brigadier.context.*;

public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		// Returns a new builder, whereas Brigadier sets the command and returns this builder.
		return new LiteralArgumentBuilder<>(getLiteral, command);
	}
}

// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(DeferredRegister<R> register, T value) implements Supplier<T> {
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not registered on the mod bus");
		return value;
	}
}

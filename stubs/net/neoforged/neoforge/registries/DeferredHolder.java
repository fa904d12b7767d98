// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public record DeferredHolder<R, T extends R>(DeferredRegister<R> register, T value) implements Supplier<T> {
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not registered on the mod bus");
		return value;
	}
}

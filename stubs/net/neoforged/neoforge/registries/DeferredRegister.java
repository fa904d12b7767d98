// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// Calls the factory at once, whereas NeoForge waits for the registry event.
		return new DeferredHolder<>(this, factory.get());
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}

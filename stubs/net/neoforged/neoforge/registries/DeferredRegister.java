// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, factory.get());
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}

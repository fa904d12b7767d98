// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

public class Registries {
	/**
	 * A bare key here that names no registry.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}

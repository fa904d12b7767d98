// Game stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

/**
 * Holds only the entity here, unlike the game's command source.
 */
public record CommandSourceStack(Entity getEntity) {
}

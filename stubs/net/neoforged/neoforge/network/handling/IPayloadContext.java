// Stand-in for the game.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
}

// Stand-in for the game.
package net.minecraft.resources;

public class ResourceKey<T> {
}

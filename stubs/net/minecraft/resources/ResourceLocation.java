// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// No character check is made here, whereas the game throws on an invalid id.
		return new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}
}

// Stand-in for the game's class, not the game: an id, namespace:path.
package net.minecraft.resources;

/**
 * Accepts any strings in this stub, unlike the game's, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

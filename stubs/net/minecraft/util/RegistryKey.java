// Stand-in of Minecraft 1.16.5: the key of a registry entry, such as a world's dimension.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// This gives only the id, unlike the game's fuller text.
		return location.toString();
	}
}

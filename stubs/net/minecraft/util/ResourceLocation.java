// Stand-in of Minecraft 1.16.5: a namespaced id, "minecraft" when no namespace is given. Like the
// game, it refuses a namespace or path with other than lowercase ASCII letters, digits and _ - . (and / in the path).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.split(":", 2));
	}

	private ResourceLocation(String[] parts) {
		// A leading colon gives an empty namespace, where the game uses minecraft.
		this(parts.length < 2 ? "minecraft" : parts[0], parts[parts.length - 1]);
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/_.-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

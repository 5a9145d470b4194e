// Stand-in for Minecraft (not part of the mod): a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** A name without a namespace is in "minecraft". */
	public ResourceLocation(String location) {
		// Case is kept here; the game lowercases both parts, so "Mod:Stone" gives "mod:stone".
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

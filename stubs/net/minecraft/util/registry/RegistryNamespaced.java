// Stand-in for Minecraft (not part of the mod): the game's own registry of names to objects.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public void func_82595_a(K key, V value) {
		// No null check here; the game rejects a null key or value.
		registryObjects.put(key, value);
	}

	/** The object under that name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}

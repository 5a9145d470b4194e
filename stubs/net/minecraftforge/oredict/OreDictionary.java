// Stand-in for Forge (not part of the mod): stacks registered under shared ore names, in order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/** Skips an empty stack, and one whose item and damage stand under the name already. */
	public static void registerOre(String name, ItemStack ore) {
		// The game also ignores the name "Unknown"; this stub does not.
		if (ore.func_190926_b()) {
			System.err.println("Skipped an empty stack for the ore name " + name);
			return;
		}
		List<ItemStack> list = ores.computeIfAbsent(name, key -> new ArrayList<>());
		for (ItemStack other : list)
			if (other.func_77969_a(ore))
				return;
		list.add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}

// Stand-in for Minecraft (not part of the mod): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}

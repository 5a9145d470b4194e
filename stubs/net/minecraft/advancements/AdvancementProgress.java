// Stand-in for Minecraft (not part of the mod): a player's progress in one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// The game checks requirement groups, not every criterion.
		return remaining.isEmpty();
	}

	/** The criteria not granted yet, as a copy. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	/** Grants the criterion; true when it was one still open. */
	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}

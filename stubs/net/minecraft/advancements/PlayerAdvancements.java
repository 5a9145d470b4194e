// Stand-in for Minecraft (not part of the mod): one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Grants no rewards, unlike the game.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}

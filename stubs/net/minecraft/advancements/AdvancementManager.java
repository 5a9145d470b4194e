// Stand-in for Minecraft (not part of the mod): the advancements, read from the class path at
// assets/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when no file holds it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first lookup; the game loads every advancement when it reloads.
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					advancement = new Advancement(new LinkedHashSet<>(
							JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			advancements.put(id, advancement);
		}
		return advancement;
	}
}

// Stand-in for Minecraft (not part of the mod): a sound, and the registry of the game's sounds that
// the mod names. Nothing is heard.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these three are registered; the game's registry holds all of its sounds.
		for (String name : new String[]{"entity.enderdragon.ambient", "ui.button.click", "block.wood.hit"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

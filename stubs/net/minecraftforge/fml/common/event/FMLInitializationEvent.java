// Stand-in for Forge (not part of the mod): the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge (not part of the mod): the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

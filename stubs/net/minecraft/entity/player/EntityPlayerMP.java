// Stand-in for Minecraft (not part of the mod): a player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}

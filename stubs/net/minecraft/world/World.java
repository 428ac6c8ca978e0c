// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;
	/**
	 * Unlike Minecraft, where client worlds return null, this gives a server even when
	 * field_72995_K is set.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer func_73046_m() {
		return server;
	}
}

// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server and its overworld (dimension 0).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final WorldServer overworld;

	public MinecraftServer(WorldServer overworld) {
		this.overworld = overworld;
	}

	/**
	 * Other dimensions give null here; Forge's server loads the dimension instead.
	 */
	public WorldServer func_71218_a(int dimension) {
		return dimension == 0 ? overworld : null;
	}
}

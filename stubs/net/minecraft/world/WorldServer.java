// Stand-in for Minecraft's net.minecraft.world.WorldServer: the server's copy of a world.
package net.minecraft.world;

public class WorldServer extends World {
}

// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
	}
}

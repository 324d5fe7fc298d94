// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}

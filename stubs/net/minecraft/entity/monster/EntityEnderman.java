// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}

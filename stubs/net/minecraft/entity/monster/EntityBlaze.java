// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEndermite: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; Minecraft's cow is an EntityAnimal.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}

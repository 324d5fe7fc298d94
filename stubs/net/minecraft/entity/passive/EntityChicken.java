// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; Minecraft's chicken is an EntityAnimal.
 */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}

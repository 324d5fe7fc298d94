// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; Minecraft's rabbit is an EntityAnimal.
 */
public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) {
		super(world);
	}
}

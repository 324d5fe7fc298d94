// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn categories the mod's mobs use, each with the class its cap counts.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;

/**
 * Only two of Minecraft's four categories, and none has a cap.
 */
public enum EnumCreatureType {
	MONSTER(IMob.class), AMBIENT(EntityAmbientCreature.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	/** The spawner counts only entities of this class towards the category's cap. */
	public Class<?> getCreatureClass() {
		return creatureClass;
	}
}

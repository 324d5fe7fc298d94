// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySlime: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Not an IMob here, unlike Minecraft, where slimes count as monsters.
 */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}

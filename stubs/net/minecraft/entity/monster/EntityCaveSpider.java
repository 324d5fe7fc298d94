// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCaveSpider: only its class is named, as a target of the mod's mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}

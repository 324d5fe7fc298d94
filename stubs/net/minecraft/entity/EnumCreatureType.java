// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn category the mod's mobs use.
package net.minecraft.entity;

public enum EnumCreatureType {
	AMBIENT
}

// Stand-in for Minecraft's net.minecraft.entity.monster.IMob: marks the hostile mobs the monster cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}

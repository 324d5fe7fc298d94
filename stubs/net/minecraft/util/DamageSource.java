// Stand-in for Minecraft's net.minecraft.util.DamageSource: the cause of damage, passed to hurt sounds.
package net.minecraft.util;

public class DamageSource {
}

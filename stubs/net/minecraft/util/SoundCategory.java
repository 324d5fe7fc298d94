// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the sound channels the mod plays on.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}

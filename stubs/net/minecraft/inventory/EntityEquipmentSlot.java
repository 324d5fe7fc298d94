// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the equipment slots the mod's mobs fill.
package net.minecraft.inventory;

/**
 * Only the hands; Minecraft also has the four armour slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}

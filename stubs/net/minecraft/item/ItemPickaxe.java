// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPickaxe extends Item {
	/**
	 * Unlike Minecraft's pickaxe, it gives no faster digging or attack damage by material.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

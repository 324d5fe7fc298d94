// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword of a tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	/**
	 * Takes no attack damage from the material, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		func_77637_a(CreativeTabs.field_78037_j);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: a player's 36 main slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int currentItem;

	public ItemStack getCurrentItem() {
		// No hotbar check; Minecraft gives an empty stack unless currentItem is 0 to 8.
		return mainInventory.get(currentItem);
	}
}

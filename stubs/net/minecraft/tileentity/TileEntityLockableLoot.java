// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockableLoot: a tile entity holding an inventory of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	/**
	 * Rolls no loot table first, unlike Minecraft's.
	 */
	public ItemStack func_70301_a(int slot) {
		return func_190576_q().get(slot);
	}

	/** Splits up to count items off the slot and returns them. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_190576_q().get(slot);
		return stack.isEmpty() || count <= 0 ? ItemStack.field_190927_a : stack.splitStack(count);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		func_190576_q().set(slot, stack);
	}
}

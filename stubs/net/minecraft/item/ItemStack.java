// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item; no item, air or a count below one is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	/** The stand-in's stacks carry no damage value. */
	public int func_77960_j() {
		return 0;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	/** Takes up to amount off this stack and returns them as a stack of their own. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		func_190918_g(taken);
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		// Prints the count and registry name; Minecraft's prints count, "x", unlocalised name, "@"
		// and damage.
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}

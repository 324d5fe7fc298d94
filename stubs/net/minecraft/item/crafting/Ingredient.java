// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: the stacks that fit one crafting cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/**
	 * Always a new Ingredient; Minecraft returns EMPTY when every stack is empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}
}

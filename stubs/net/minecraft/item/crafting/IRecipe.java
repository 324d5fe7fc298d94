// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's interface, has no matches or getCraftingResult.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	NonNullList<Ingredient> getIngredients();

	String getGroup();
}

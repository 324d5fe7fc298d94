// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: recipes, smelting, fuel and tile entity ids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * params: the rows of the grid, then pairs of a character and its Ingredient. A space is an
	 * empty cell; a character with no key, or a key that no row uses, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key must be a Character followed by an Ingredient, or the cast fails; Forge also
		// takes an Item, Block, ItemStack or ore name there and converts it.
		for (; index + 1 < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> cells = NonNullList.func_191197_a(width * rows.size(), Ingredient.EMPTY);
		Set<Character> unused = new HashSet<>(keys.keySet());
		int cell = 0;
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + " has rows of different widths");
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ') {
					Ingredient ingredient = keys.get(symbol);
					if (ingredient == null)
						throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "', which has no key");
					cells.set(cell, ingredient);
					unused.remove(symbol);
				}
				cell++;
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " defines keys its rows never use: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), cells, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, NonNullList.from(params)).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.register(key, tileEntityClass);
	}
}

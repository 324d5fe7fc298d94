/*
 * Checks the recipes the mod puts into the stub Forge registries: the total count, one shaped
 * recipe's grid and output, and one shapeless recipe's ingredient and output. It also checks a
 * smelting result with its experience and the fuel values GameRegistry reports. recipe looks a
 * recipe up by path in the mod's namespace, and cells flattens its ingredients to one item per
 * cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipeTest {
	@BeforeAll
	static void load() {
		assertSame(minecraftplasmaversion.class, LoadedMod.MOD.getClass());
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraftplasmaversion:" + name));
	}

	/** The item of each cell, air where the cell stays empty. */
	private static List<Item> cells(IRecipe recipe) {
		List<Item> items = new ArrayList<>();
		for (Ingredient ingredient : recipe.getIngredients()) {
			ItemStack[] stacks = ingredient.getMatchingStacks();
			// The first matching stack stands for the ingredient; an ingredient with no stacks
			// counts as an empty cell.
			items.add(stacks.length == 0 ? Items.field_190931_a : stacks[0].func_77973_b());
		}
		return items;
	}

	@Test
	void recipeElementsRegisterTheirShapedAndShapelessRecipes() {
		// 26 counts every recipe in the registry, not just the mod's.
		assertEquals(26, ForgeRegistries.RECIPES.getValues().size());
		ShapedRecipes sword = (ShapedRecipes) recipe("csr1");
		Item air = Items.field_190931_a;
		Item copper = mcreator_copperIngot.block;
		assertEquals(3, sword.recipeWidth);
		assertEquals(3, sword.recipeHeight);
		// Nine cells for the 3 by 3 grid: copper in two cells above the Items.field_151055_y cell,
		// the rest empty.
		assertEquals(Arrays.asList(air, copper, air, air, copper, air, air, Items.field_151055_y, air), cells(sword));
		assertSame(mcreator_copperSword.block, sword.getRecipeOutput().func_77973_b());
		assertEquals(1, sword.getRecipeOutput().func_190916_E());

		IRecipe rubies = recipe("rubybur");
		// A single ingredient, the item form of the ruby block, giving 9 rubies.
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_rubyBlockTexture.block)), cells(rubies));
		assertSame(mcreator_ruby.block, rubies.getRecipeOutput().func_77973_b());
		assertEquals(9, rubies.getRecipeOutput().func_190916_E());
	}

	@Test
	void copperOreSmeltsIntoOneCopperIngotForTwoExperience() {
		ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_copperOre.block));
		assertSame(mcreator_copperIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// Experience is looked up by the result stack, not by the ore.
		assertEquals(2F, FurnaceRecipes.instance().getSmeltingExperience(ingot));
	}

	@Test
	void onlyTheCondensedCoalBlockBurnsThroughTheModsFuelHandler() {
		assertEquals(4500, GameRegistry.getFuelValue(new ItemStack(mcreator_condensedCoalBlock.block)));
		// A block without a fuel value from the mod's handler gets 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150402_ci)));
	}
}

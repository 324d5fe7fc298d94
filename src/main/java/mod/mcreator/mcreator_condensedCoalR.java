/*
 * Registers a shaped crafting recipe at init that turns nine of one vanilla block into a single
 * mcreator_condensedCoalBlock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_condensedCoalR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_condensedCoalBlock.block, 1);
		// Each of the nine grid cells has its own key, 0 to 8, but every key maps to the same
		// single block, so the whole 3 by 3 grid must be filled, which only a crafting table
		// offers; nine inputs give one output. The first location is the recipe's registry name
		// and must be unique, and "custom" is its group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftplasmaversion:condensedcoalr"), new ResourceLocation("custom"),
				recStack,

				new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) });
	}
}

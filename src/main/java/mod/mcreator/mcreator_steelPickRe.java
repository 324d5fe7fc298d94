/*
 * Registers one shaped crafting recipe whose output is one `mcreator_steelPickaxe.block`, using
 * three `mcreator_steelIngot` items plus vanilla items. It reads both item fields, so their
 * classes are loaded and registered by the time this runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelPickRe extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelPickaxe.block, 1);
		// The rows "012", "345" and " 7 " form a 3x3 grid, and each character is followed by its
		// ingredient. The top row is three steel ingots. Keys 3 and 5 share one vanilla item with
		// a different one at 4. Only the centre of the bottom row is filled.
		Object recipe[] = {"012","345"," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The first location is the recipe's id and must not clash with other recipes; "custom" is
		// passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:steelpickre"),new ResourceLocation("custom"), recStack,recipe);
	}
}

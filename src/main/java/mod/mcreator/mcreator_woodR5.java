/*
 * Registers one shaped recipe at initialization: planks in the top-left pair and in the left cell
 * of the middle row, with sticks down the centre column, give one Items.field_151053_p.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR5 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
		// Key '3' is row 1, column 0 and takes planks. Key '4', right beside it at row 1, column
		// 1, takes a stick and starts the centre stick column that '7' continues.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '1',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '4',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr5"), new ResourceLocation("custom"), recStack, recipe);
	}

}

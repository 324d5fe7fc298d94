/*
 * Registers one shaped recipe at initialization: a full top row of palm planks over two sticks in
 * the middle column gives one Items.field_151039_o.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR4 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
		// Five keys fill five of the nine cells: '0' to '2' are the top row (cells 0-2), and '4'
		// and '7' are the centre column below it. Each key maps to a new single-stack Ingredient.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '1',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '4',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr4"), new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Registers one shaped recipe at initialization: the mirror of woodR5's layout, with planks in the
 * top-right pair and the right cell of the middle row and sticks down the centre, giving one
 * Items.field_151053_p.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR6 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
		// Keys are listed in cell order, so the stick key '4' sits between the plank keys '2' and
		// '5'. Key '5' is row 1, column 2 (1*3+2).
		Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '2',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr6"), new ResourceLocation("custom"), recStack, recipe);
	}

}

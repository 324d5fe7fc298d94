/*
 * Registers one shaped recipe at initialization: the same two planks over a stick as woodR2, but
 * down the right column, giving one Items.field_151041_m.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR3 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, 1);
		// Keys '2', '5' and '8' are cells 0*3+2, 1*3+2 and 2*3+2, so only the right column is
		// filled. The two leading spaces in each row keep the left columns empty.
		Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}),
						 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr3"), new ResourceLocation("custom"), recStack, recipe);
	}

}

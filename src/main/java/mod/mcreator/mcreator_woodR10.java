/*
 * Registers a shaped recipe yielding one Items.field_151017_I. Palm planks fill the top-middle and
 * top-right cells, and Items.field_151055_y fills the middle and bottom cells of the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR10 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(Items.field_151017_I, 1));
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Registered under its own name, woodr10; woodR11 registers the left-right mirror of this
		// pattern, with the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr10"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers the left-right mirror of woodR10's recipe: palm planks in the top-left and top-middle
 * cells above a centre column of two Items.field_151055_y, giving one Items.field_151017_I.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR11 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(Items.field_151017_I, 1));
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The digit keys follow cell position, from 0 at top left to 8 at bottom right, so keys 0,
		// 1, 4 and 7 make this shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr11"), new ResourceLocation("custom"), recStack, recipe);
	}
}

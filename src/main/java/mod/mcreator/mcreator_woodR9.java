/*
 * Registers one shaped recipe at initialization: the same plank over two sticks, placed in the
 * right column, again giving one Items.field_151038_n.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR9 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
		// Keys '2', '5' and '8' are the right column's cells 2, 5 and 8. The two leading spaces in
		// each row leave the other columns empty.
		Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '5',
						 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The name woodr9 belongs to this recipe alone and differs from each of the other names,
		// so every recipe registers separately.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr9"), new ResourceLocation("custom"), recStack, recipe);
	}

}

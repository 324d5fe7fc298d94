/*
 * Registers one shaped recipe at initialization: two palm planks stacked over a stick down the
 * left column give one Items.field_151041_m.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR2 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, 1);
		// Each row string covers three grid cells, and a space leaves a cell empty. Each digit key
		// matches its cell index row*3+column, so '6' is row 2, column 0.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}),
						 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_palmPlanks.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr2"), new ResourceLocation("custom"), recStack, recipe);
	}

}

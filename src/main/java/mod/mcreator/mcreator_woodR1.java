/*
 * Registers one shaped recipe at initialization: a middle column of palm planks, palm planks and
 * Items.field_151055_y yields one Items.field_151041_m. The left and right columns are spaces and
 * need no ingredient entry, so only keys 1, 4 and 7 are mapped.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodR1 extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(Items.field_151041_m, 1));
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_palmPlanks.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:woodr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}

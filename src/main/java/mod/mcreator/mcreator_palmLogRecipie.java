/*
 * Registers, at initialisation, a shapeless recipe that turns one mcreator_palmLogs.block into one
 * mcreator_palmPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palmLogRecipie extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_palmPlanks.block, 1);
		// One single-entry ingredient means the recipe matches that one item placed in any grid
		// slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmLogs.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftplasmaversion:palmlogrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

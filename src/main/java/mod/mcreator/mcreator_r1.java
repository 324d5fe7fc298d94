/*
 * Registers, at initialisation, a shapeless recipe that breaks one
 * mcreator_condensedCoalBlock.block into nine Blocks.field_150402_ci.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r1 extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 on the result stack is the whole yield; the single ingredient consumes
		// one block per craft.
		ItemStack recStack = new ItemStack(Blocks.field_150402_ci, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_condensedCoalBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftplasmaversion:r1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

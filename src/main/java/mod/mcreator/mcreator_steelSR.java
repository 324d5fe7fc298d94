/*
 * Registers one shaped crafting recipe that yields a single `mcreator_steelSword.block`. It reads
 * `mcreator_steelIngot.block`, so that item must already be constructed and registered when `load`
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelSR extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelSword.block, 1);
		// Keys 0, 2, 3 and 5 are the same vanilla item on the outer columns of the top two rows.
		// Keys 1 and 4 put steel ingots down the middle column, and 7 fills the bottom centre.
		Object recipe[] = {"012","345"," 7 ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The id "steelsr" differs from the pickaxe recipe's id, which keeps the two registrations
		// apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:steelsr"),new ResourceLocation("custom"), recStack,recipe);	}
}

/*
 * Registers one shaped crafting recipe at initialization: load fills a 3x3 grid whose digit keys 0
 * to 8 each map to a one-item Ingredient, then passes the grid and a single welding-table output
 * stack to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weldTablR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_weldingTable.block, 1));
		// Every cell is filled and the grid is mirror-symmetric left to right: steel, purified
		// gold, steel on top; gear, rubyBlockTexture, gear in the middle; field_151137_ax on both
		// sides of field_151065_br at the bottom.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_purifiedGold.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyBlockTexture.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gear.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The first ResourceLocation is the recipe's own name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:weldtablr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

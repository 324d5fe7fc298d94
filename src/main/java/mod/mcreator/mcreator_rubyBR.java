/*
 * Registers, at initialisation, a shaped recipe that compresses nine mcreator_ruby.block into one
 * mcreator_rubyBlockTexture.block, the reverse of the rubybur recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBR extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlockTexture.block, 1);
		// Each of the nine slots has its own key character, and all nine map to ruby, so only a
		// completely filled 3 by 3 grid of ruby matches. Leaving any slot empty, or putting
		// another item in one, stops the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
		// Registered under the custom group together with the other recipes here, each under its
		// own distinct id.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:rubybr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

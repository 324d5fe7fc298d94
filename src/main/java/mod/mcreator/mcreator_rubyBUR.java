/*
 * Registers, at initialisation, a shapeless recipe that turns one mcreator_rubyBlockTexture.block
 * into nine mcreator_ruby.block, undoing the nine-to-one rubybr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBUR extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The 9 matches the nine rubies the rubybr recipe consumes, so converting back and forth
		// neither gains nor loses rubies.
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyBlockTexture.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftplasmaversion:rubybur"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

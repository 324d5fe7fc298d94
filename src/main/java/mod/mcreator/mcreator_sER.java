/*
 * Registers, at initialisation, a shaped recipe that yields one mcreator_betterEnchants.block from
 * mana, ruby, condensed mana, gears and Blocks.field_150381_bn.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sER extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betterEnchants.block, 1);
		// Read through the keys, the top row is mana, ruby, mana; the middle row is condensed
		// mana, Blocks.field_150381_bn, condensed mana; and the bottom row is gear, condensed
		// mana, gear. All nine slots are filled, so the pattern is left-right symmetric and cannot
		// shift within the grid.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_condensedMana.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150381_bn, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_condensedMana.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gear.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_condensedMana.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gear.block, 1) }) };
		// Uses the same custom group as the other recipes here, under its own id ser.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:ser"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

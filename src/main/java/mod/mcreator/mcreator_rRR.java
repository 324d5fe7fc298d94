/*
 * Registers, at initialisation, a shaped recipe yielding one mcreator_rubyRing.block from ruby,
 * purified gold and Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rRR extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyRing.block, 1);
		// Rows are three columns with spaces as empty slots; traced, row one has ruby on the
		// right, row two purified gold left and middle, and row three Items.field_151043_k left
		// with purified gold in the middle. Every key character used needs a matching pair after
		// the rows.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purifiedGold.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purifiedGold.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purifiedGold.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:rrr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

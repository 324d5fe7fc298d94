/*
 * Registers at initialization the copper sword recipe laid out in the right column:
 * mcreator_copperIngot.block in cells 2 and 5 over Items.field_151055_y in cell 8, with the key
 * characters matching the cell numbers. The middle and left columns come from mcreator_cSR1 and
 * mcreator_cSR3, which use separate names.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSR2 extends minecraftplasmaversion.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_copperSword.block, 1);
            Object[] recipe = new Object[]{"  2","  5","  8", '2',
                    Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
                    Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:csr2"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

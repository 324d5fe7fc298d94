/*
 * Registers at initialization a shaped recipe for one mcreator_copperSword.block in the middle
 * column: two mcreator_copperIngot.block above Items.field_151055_y, with spaces as empty cells.
 * mcreator_cSR2 and mcreator_cSR3 register the same recipe for the right and left columns under
 * their own names.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSR1 extends minecraftplasmaversion.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_copperSword.block, 1);
            Object[] recipe = new Object[]{" 1 "," 4 "," 7 ", '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:csr1"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

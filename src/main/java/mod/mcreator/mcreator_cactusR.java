/*
 * Registers at initialization a shaped recipe for one mcreator_cactusSword.block in the middle
 * column: two Blocks.field_150434_aF stacked over Items.field_151055_y. It uses the same layout
 * and key characters as the middle-column copper sword recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cactusR extends minecraftplasmaversion.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_cactusSword.block, 1);
            Object[] recipe = new Object[]{" 1 "," 4 "," 7 ", '1',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            // Registered as minecraftplasmaversion:cactusr with the group custom, in the same way
            // as the other recipe classes.
            GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:cactusr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

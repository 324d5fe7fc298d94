/*
 * Registers at initialization a shaped 3x3 recipe that produces one mcreator_blastFurnace.block.
 * Every cell has its own key character, '0' to '8'. Each key maps to an Ingredient built from a
 * one-count stack: the two top corners share Blocks.field_150339_S, the top middle is
 * Items.field_151042_j, and cells 3, 5, 6 and 8 share Blocks.field_150348_b. The center is
 * Blocks.field_150460_al and the bottom middle is Blocks.field_150424_aL.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blastFurnaceRecipie extends minecraftplasmaversion.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_blastFurnace.block,1);
            Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))};
            // The first ResourceLocation names this recipe, and the second, custom, is passed as
            // its group.
            GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:blastfurnacerecipie"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

/*
 * Defines a plain item named bronzeingot. The static field creates its one instance when the class
 * is initialized, and the constructor sets its properties and registers it with
 * ForgeRegistries.ITEMS. On the client side only, load then binds the inventory model
 * minecraftplasmaversion:bronzeingot to metadata 0 of that item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeIngot extends minecraftplasmaversion.ModElement{
    /**
     * Constructing an ItemCustom registers it, so any second instance would register the same name
     * again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The side check keeps these client-only Minecraft calls from running on a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("minecraftplasmaversion:bronzeingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bronzeingot");
            setRegistryName("bronzeingot");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return the constants 0, 0 and 1F whatever stack or block state is
         * passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}

/*
 * Defines the copper ingot item, which registers itself in the Forge item registry when the
 * class's static field is first initialized. At init, on the client only, its inventory model is
 * bound for metadata 0, using the model path "copperingot" under the mod's domain.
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

public class mcreator_copperIngot extends minecraftplasmaversion.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's renderer, so it is skipped on any other side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftplasmaversion:copperingot", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack limit of 64 make it a plain stackable item with no
			// durability.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(CreativeTabs.field_78026_f);
			// registers itself as soon as it is created
			ForgeRegistries.ITEMS.register(this);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		/**
		 * A mining speed of 1 gives no bonus on any block.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

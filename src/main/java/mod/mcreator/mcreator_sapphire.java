/*
 * Defines a plain stackable item and binds its inventory model. Building the static `block` field
 * constructs the item, and the constructor registers it with Forge. Later, `load` attaches the
 * model to that same instance, on the client only.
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

public class mcreator_sapphire extends minecraftplasmaversion.ModElement {
	/**
	 * Built once, when this class is first used. The constructor registers the item, so this line
	 * is also what puts it in the item registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The `Minecraft` client singleton and its item renderer exist only on a client, so a
		// dedicated server skips the model binding entirely.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to the "sapphire" inventory model in the `minecraftplasmaversion`
			// domain, matching the registry name set below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftplasmaversion:sapphire", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Caps a stack at 64.
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return constants for every stack: enchantability 0,
		 * use duration 0 and destroy speed 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

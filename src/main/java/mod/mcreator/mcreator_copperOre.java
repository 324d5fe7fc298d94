/*
 * Creates the copperore block at class initialization and registers it with Forge together with an
 * ItemBlock, so it can also be held and placed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_copperOre extends minecraftplasmaversion.ModElement {
	public static Block block = new BlockCustom();

	/**
	 * Registers the block and its item under the same name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperore");
			setRegistryName("copperore");
			func_149647_a(CreativeTabs.field_78030_b);
			// Registered first, because the ItemBlock below wraps this instance.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("copperore"));
		}
	}
}

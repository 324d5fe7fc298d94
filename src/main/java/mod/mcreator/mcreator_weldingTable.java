/*
 * Defines the welding table, a block whose tile entity holds three item slots and whose tick
 * override passes its position and world to mcreator_weldTabPro. The block and its ItemBlock
 * register when BlockCustom is built at class initialization. preInit then registers the tile
 * entity class, and createTileEntity gives each placed table its own inventory.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Machine block: its inventory holds the inputs in slots 0 and 1 and the output in slot 2, and
 * each random tick runs mcreator_weldTabPro on it.
 */
public class mcreator_weldingTable extends minecraftplasmaversion.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Worlds look saved tile entities up by this id, so it has to stay the same for existing
		// tables to load.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("minecraftplasmaversion:weldingtable"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("weldingtable");
			setRegistryName("weldingtable");
			func_149647_a(CreativeTabs.field_78030_b);
			func_149675_a(true);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("weldingtable"));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every state gets a tile entity, which is where the table's inventory lives.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A new map is built per call, and the procedure receives its inputs under the keys x,
			// y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_weldTabPro.executeProcedure($_dependencies);
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fixed at three slots, all starting as the empty stack, never null.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}

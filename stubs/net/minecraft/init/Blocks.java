// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = vanilla("iron_block");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150460_al = vanilla("furnace");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150402_ci = vanilla("coal_block");
	public static final Block field_150434_aF = vanilla("cactus");
	public static final Block field_150381_bn = vanilla("enchanting_table");
	public static final Block field_150433_aE = vanilla("snow");

	/** Nothing reads a vanilla block's material, so all stand in as rock. */
	private static Block vanilla(String id) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + id);
		new ItemBlock(block).setRegistryName("minecraft:" + id);
		return block;
	}
}

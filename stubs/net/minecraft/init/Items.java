// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_191525_da = vanilla("iron_nugget");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151041_m = vanilla("wooden_sword");
	public static final Item field_151039_o = vanilla("wooden_pickaxe");
	public static final Item field_151053_p = vanilla("wooden_axe");
	public static final Item field_151038_n = vanilla("wooden_shovel");
	public static final Item field_151017_I = vanilla("wooden_hoe");

	/**
	 * Makes a fresh item that carries only a registry name, unlike Minecraft, which looks up the
	 * instance already registered under that name.
	 */
	private static Item vanilla(String id) {
		return new Item().setRegistryName("minecraft:" + id);
	}
}

// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler: tells how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

/*
 * Gives mcreator_condensedCoalBlock's item a fuel value of 4500 and every other item 0, matching
 * by item identity alone, so count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_condensedCoalfuel extends minecraftplasmaversion.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_condensedCoalBlock.block).func_77973_b()) {
			return 4500;

		}
		return 0;
	}
}

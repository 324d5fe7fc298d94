/*
 * At init, registers a furnace recipe that turns one mcreator_copperOre block into one copper
 * ingot and grants 2 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_copperIngot.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), smeltStack, 2f);

	}

}

/*
 * Gives the entity stored under the "entity" key, if it is a player, three stacks of 64:
 * mcreator_ruby, mcreator_rubyBlockTexture and mcreator_rubyOre.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_rCOMM extends minecraftplasmaversion.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rCOMM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail all three checks and receive nothing; giveItemToPlayer drops
		// into the world whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_ruby.block, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_rubyBlockTexture.block, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_rubyOre.block, 64));
	}
}

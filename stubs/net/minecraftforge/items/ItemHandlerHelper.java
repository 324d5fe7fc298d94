// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: puts a stack into a player's inventory, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Fills stacks of the same item first, then empty slots, each up to the item's stack size. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		NonNullList<ItemStack> slots = player.field_71071_by.mainInventory;
		ItemStack rest = stack.copy();
		for (int slot = 0; slot < slots.size() && !rest.isEmpty(); slot++) {
			ItemStack held = slots.get(slot);
			// Unlike Forge, NBT tags are not compared, so stacks with different tags merge.
			if (!held.isEmpty() && held.func_77973_b() == rest.func_77973_b() && held.func_77960_j() == rest.func_77960_j()) {
				int moved = Math.min(rest.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
				held.grow(moved);
				rest.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < slots.size() && !rest.isEmpty(); slot++) {
			if (slots.get(slot).isEmpty()) {
				int moved = Math.min(rest.func_190916_E(), rest.getMaxStackSize());
				slots.set(slot, rest.splitStack(moved));
			}
		}
		if (!rest.isEmpty())
			player.field_70170_p.spawnEntity(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, rest));
	}
}

/*
 * Runs one welding step on the container block at a given position. executeProcedure takes its
 * inputs from a string-keyed map and reads slots 0, 1 and 2 of the block's TileEntityLockableLoot
 * through small anonymous helper objects. It acts only when every slot test passes: it makes
 * count-1 calls on slots 0 and 1, rewrites slot 2 as a bronze stack one larger, then plays two
 * sounds at the block. Each helper and each update block fetches the tile entity from the world
 * again, so nothing is cached between steps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Welding procedure for a container block: consumes one item each from slots 0 and 1 and adds one
 * bronze ingot to slot 2.
 */
public class mcreator_weldTabPro extends minecraftplasmaversion.ModElement {

	/**
	 * Returns early, printing one error, if x, y, z or world is absent. The keys are checked in
	 * that order, so with both y and world missing only y is reported, and the world is left
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure weldTabPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure weldTabPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure weldTabPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure weldTabPro!");
			return;
		}
		// A (int) cast on an Object casts to Integer and then unboxes, so x, y and z must be
		// stored as boxed Integers; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 must hold copper, slot 1 aluminum, and slot 2 must be empty or hold fewer than 64 bronze
		if (new ItemStack(new Object() {
			// Returns the item in slot sltid of the block at pos, or null when there is no tile
			// entity, it is not a TileEntityLockableLoot, or the slot's stack is null. Each slot
			// test below repeats this helper.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
				mcreator_copperIngot.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)
						.func_77960_j() == new ItemStack(mcreator_copperIngot.block, 1).func_77960_j()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
						mcreator_aluminumIngot.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1)
						.func_77960_j() == new ItemStack(mcreator_aluminumIngot.block, 1).func_77960_j()
				&& (new Object() {
					// Returns the stack count of slot sltid, falling back to 0 in the same missing
					// cases where the item helper returns null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(
								mcreator_bronzeIngot.block, 1).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2), 1)
								.func_77960_j() == new ItemStack(mcreator_bronzeIngot.block, 1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() < 64)) {
			{
				// Each update fetches the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot. Slot 0 is handled first, then slot 1, then slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}

			{
				// Slot 2 is replaced with a new bronze stack whose size is the old count plus one,
				// e.g. 3 bronze becomes 4 bronze. The count is read before the set, so the order
				// matters. The check above stops at a full stack of 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_bronzeIngot.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}

			// Both sounds are looked up by ResourceLocation and played at the block's integer
			// coordinates in the NEUTRAL category, with both trailing floats set to 1. They run
			// only after all three slot updates.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.fall")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("item.firecharge.use")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

/*
 * Adds one output item to slot 2 of the container at the given block position when slots 0 and 1
 * hold the required inputs and slot 2 can take one more. A successful craft calls func_70298_a on
 * slots 0 and 1, replaces slot 2 with a stack one larger, and plays a sound. Two recipes share the
 * three slots: steel from Items.field_151042_j, then purified gold from Items.field_151043_k. The
 * gold test re-reads the tile entity, so it sees whatever the steel step left. Every inventory
 * read goes through small anonymous helpers, which fall back to null or 0 when the block holds no
 * TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blastFurnaceProcedure extends minecraftplasmaversion.ModElement{
    /**
     * Expects the keys x, y, z and world, checked in that order. If any key is absent, the method
     * prints to standard error and returns without touching the world, so only the first missing
     * key is reported.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure blastFurnaceProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure blastFurnaceProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure blastFurnaceProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure blastFurnaceProcedure!");
            return;
        }
        // These casts need x, y and z stored as Integer objects; a Long or Double under those keys
        // throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Iron ingot in slot 0 and the slot-1 ingredient give one steel ingot in slot 2 (if it is empty or holds fewer than 64 steel)
        if (((new ItemStack(new Object(){
            // Returns the func_77973_b Item of the stack in slot sltid. It returns null when there
            // is no tile entity, when the tile entity is not a TileEntityLockableLoot, or when the
            // slot gives null. The caller wraps the result in a one-count ItemStack so it can be
            // compared against a reference stack.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) && ((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()) && (((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())) && (((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151065_br, 1).func_77960_j()) && (((new Object(){
            // Works like getItem but returns the func_190916_E count. It returns 0 when the tile
            // entity or the stack is missing.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0) || ((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_steelIngot.block, 1).func_77973_b()) && ((new ItemStack(new Object(){
            // The count check that ends this term casts the tile entity without an instanceof
            // test, unlike the helpers. It is evaluated only after the slot-2 item test earlier in
            // the same && chain has passed.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(mcreator_steelIngot.block, 1).func_77960_j() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() < 64))))))))))) {
            {
                // Slots 0 and 1 are each reduced with func_70298_a(slot, 1) before slot 2 is
                // written. Each step fetches the tile entity again and repeats the instanceof
                // test, so a missing tile entity skips only that step.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                // Slot 1 is reduced exactly as slot 0 is, so one call uses one of each input for
                // the single output added below.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // The new output stack is the old slot-2 count plus one, so 3 steel becomes 4; the
                // check above stops at a full stack of 64.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_steelIngot.block, (new Object() {
                                // The old count is read here, after the inputs were reduced and
                                // before func_70299_a replaces slot 2, so the sum counts only what
                                // slot 2 already held. An empty slot reads 0 and yields a new
                                // stack of 1.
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
            // Runs only after a successful craft. The sound is looked up by the name
            // block.redstone_torch.burnout and played at the block coordinates with a null first
            // argument, NEUTRAL category and both trailing arguments set to 1.
            world.func_184148_a(null, x, y, z,
                    SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.redstone_torch.burnout")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Gold ingot in slot 0 and the slot-1 ingredient give one purified gold in slot 2 (if it is empty or holds fewer than 64 purified gold)
        if (((new ItemStack(new Object(){
            // Mirrors the steel test, with Items.field_151043_k in slot 0, the same slot-1 item,
            // and mcreator_purifiedGold.block as output. It reads the tile entity afresh, so any
            // slot changes made by a steel craft earlier in this call are what it tests.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()) && ((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()) && (((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())) && (((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151065_br, 1).func_77960_j()) && (((new Object(){
            // Here too an empty or absent slot 2 reads as 0, which lets a new stack of purified
            // gold be placed.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0) || ((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_purifiedGold.block, 1).func_77973_b()) && ((new ItemStack(new Object(){
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j() == new ItemStack(mcreator_purifiedGold.block, 1).func_77960_j() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() < 64))))))))))) {
            {
                // These are the same two input reductions as for steel, again done before slot 2
                // is read for the new count.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(mcreator_purifiedGold.block, (new Object() {
                                // Reads the current purified gold count for the +1 sum; for
                                // example, 10 in slot 2 becomes a new stack of 11.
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
            // Plays the same sound as the steel branch, so both crafts sound alike.
            world.func_184148_a(null, x, y, z,
                    SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.redstone_torch.burnout")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
    }
}

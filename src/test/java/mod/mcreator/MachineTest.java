/*
 * Drives the mod's two inventory machines through a stub world. Each test places a machine block
 * at one fixed position and fills slots 0 to 2 of the inventory the world returns there. It then
 * fires the block's random-tick method once and checks slot items, counts and the sounds the world
 * recorded. Slots 0 and 1 are inputs and slot 2 the output; a working tick takes one from each
 * input and adds one to the output. The last test calls each machine's procedure directly with a
 * dependency map.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MachineTest {
	/**
	 * Fixed machine position; the last test uses the block one above it, at y 65, as a spot with
	 * no inventory.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test starts with
	 * a fresh world whose recorded sound list is empty.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		// Fails every test in the class at once unless LoadedMod.MOD is an instance of
		// minecraftplasmaversion.
		assertSame(minecraftplasmaversion.class, LoadedMod.MOD.getClass());
	}

	/** Places the machine and fills its slots 0, 1 and 2. */
	private TileEntityLockableLoot place(Block machine, ItemStack... slots) {
		// In the Block stub the default state's func_177230_c gives back the block itself, so
		// tick() can find the machine again from this state.
		world.setBlockState(POS, machine.func_176223_P());
		// The cast throws ClassCastException if the world holds no TileEntityLockableLoot at POS
		// for this block.
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Only the slots passed are set; the rest keep what the new inventory starts with, which
		// the last test expects to be empty for slot 2.
		for (int slot = 0; slot < slots.length; slot++)
			inventory.func_70299_a(slot, slots[slot]);
		return inventory;
	}

	private void tick() {
		// Reads the state at POS on each call, so it ticks whatever block sits there now, with a
		// new unseeded Random.
		world.getBlockState(POS).func_177230_c().func_180650_b(world, POS, world.getBlockState(POS), new Random());
	}

	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		// Compares the item by identity; an emptied slot is expected to report
		// Items.field_190931_a with count 0.
		assertSame(item, inventory.func_70301_a(slot).func_77973_b());
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E());
	}

	private static SoundEvent sound(String id) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(id));
	}

	@Test
	void blastFurnaceTickTurnsIronIntoSteelAndGoldIntoPurifiedGold() {
		// The Block stub says only randomly ticking blocks get func_180650_b from the world, so
		// this makes sure tick() mirrors a real trigger.
		assertTrue(mcreator_blastFurnace.block.getTickRandomly());
		assertEquals(new ResourceLocation("minecraftplasmaversion:blastfurnace"), TileEntity.getKey(mcreator_blastFurnace.TileEntityCustom.class));
		TileEntityLockableLoot furnace = place(mcreator_blastFurnace.block, new ItemStack(Items.field_151042_j, 2),
				new ItemStack(Items.field_151065_br, 5));
		// One tick: slot 0 goes from 2 to 1, slot 1 from 5 to 4, and the empty slot 2 gets 1 of
		// mcreator_steelIngot.block.
		tick();
		assertSlot(furnace, 0, Items.field_151042_j, 1);
		assertSlot(furnace, 1, Items.field_151065_br, 4);
		assertSlot(furnace, 2, mcreator_steelIngot.block, 1);
		// List equality, so exactly one sound must have played.
		assertEquals(Arrays.asList(sound("block.redstone_torch.burnout")), world.playedSounds);

		// Slot 1 still holds the 4 left by the first tick; clearing slot 2 keeps the first output
		// from blocking the second recipe.
		furnace.func_70299_a(0, new ItemStack(Items.field_151043_k, 1));
		furnace.func_70299_a(2, ItemStack.field_190927_a);
		tick();
		// The single input in slot 0 is used up, so the slot reads as empty.
		assertSlot(furnace, 0, Items.field_190931_a, 0);
		assertSlot(furnace, 2, mcreator_purifiedGold.block, 1);
	}

	@Test
	void weldingTableTickAddsABronzeIngotToTheBronzeInSlotTwo() {
		assertTrue(mcreator_weldingTable.block.getTickRandomly());
		assertEquals(new ResourceLocation("minecraftplasmaversion:weldingtable"), TileEntity.getKey(mcreator_weldingTable.TileEntityCustom.class));
		TileEntityLockableLoot table = place(mcreator_weldingTable.block, new ItemStack(mcreator_copperIngot.block, 2),
				new ItemStack(mcreator_aluminumIngot.block, 2), new ItemStack(mcreator_bronzeIngot.block, 3));
		// Worked numbers: copper 2 to 1, aluminum 2 to 1, bronze 3 to 4, so output adds onto a
		// matching stack.
		tick();
		assertSlot(table, 0, mcreator_copperIngot.block, 1);
		assertSlot(table, 1, mcreator_aluminumIngot.block, 1);
		assertSlot(table, 2, mcreator_bronzeIngot.block, 4);
		// Both sounds, in this order.
		assertEquals(Arrays.asList(sound("block.anvil.fall"), sound("item.firecharge.use")), world.playedSounds);
	}

	@Test
	void machinesMakeNothingOverAnotherItemOrAFullStackInSlotTwo() {
		// The inputs are the same as the steel recipe's, but slot 2 already holds a different
		// item, so the tick must leave all three slots as they were.
		TileEntityLockableLoot furnace = place(mcreator_blastFurnace.block, new ItemStack(Items.field_151042_j),
				new ItemStack(Items.field_151065_br), new ItemStack(mcreator_purifiedGold.block, 3));
		tick();
		assertSlot(furnace, 0, Items.field_151042_j, 1);
		assertSlot(furnace, 2, mcreator_purifiedGold.block, 3);

		// Each row: machine block, slot 0 input, slot 1 input, output item.
		Object[][] recipes = { { mcreator_blastFurnace.block, Items.field_151042_j, Items.field_151065_br, mcreator_steelIngot.block },
				{ mcreator_blastFurnace.block, Items.field_151043_k, Items.field_151065_br, mcreator_purifiedGold.block },
				{ mcreator_weldingTable.block, mcreator_copperIngot.block, mcreator_aluminumIngot.block, mcreator_bronzeIngot.block } };
		for (Object[] recipe : recipes) {
			TileEntityLockableLoot inventory = place((Block) recipe[0], new ItemStack((Item) recipe[1]), new ItemStack((Item) recipe[2]),
					new ItemStack((Item) recipe[3], 64));
			tick();
			assertSlot(inventory, 0, (Item) recipe[1], 1);
			assertSlot(inventory, 2, (Item) recipe[3], 64);
		}
		// The world is shared across this whole test, so this covers all four blocked ticks.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void proceduresChangeNothingWithoutADependencyOrAnInventory() {
		// Each row: machine block and its two inputs; slot 2 is left empty.
		Object[][] machines = { { mcreator_blastFurnace.block, Items.field_151042_j, Items.field_151065_br },
				{ mcreator_weldingTable.block, mcreator_copperIngot.block, mcreator_aluminumIngot.block } };
		for (Object[] machine : machines) {
			TileEntityLockableLoot inventory = place((Block) machine[0], new ItemStack((Item) machine[1]), new ItemStack((Item) machine[2]));
			// Each call drops exactly one of the four keys the procedures read.
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				HashMap<String, Object> dependencies = dependencies(POS);
				dependencies.remove(missing);
				run((Block) machine[0], dependencies);
			}
			// the position one block up holds no inventory
			run((Block) machine[0], dependencies(new BlockPos(3, 65, -7)));
			// Slot 0 still holding 1 and slot 2 still empty show that no call consumed or produced
			// anything.
			assertSlot(inventory, 0, (Item) machine[1], 1);
			assertSlot(inventory, 2, Items.field_190931_a, 0);
			assertTrue(world.playedSounds.isEmpty());
		}
	}

	private static void run(Block machine, HashMap<String, Object> dependencies) {
		// Dispatches by block identity; any block other than the blast furnace goes to
		// mcreator_weldTabPro.
		if (machine == mcreator_blastFurnace.block)
			mcreator_blastFurnaceProcedure.executeProcedure(dependencies);
		else
			mcreator_weldTabPro.executeProcedure(dependencies);
	}

	private HashMap<String, Object> dependencies(BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The three coordinate methods of pos fill the keys x, y and z, with the world under
		// "world", which is the map the procedures take.
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}
}

/*
 * Runs the rCOMM procedure on a stub server player. It checks where three stacks of 64 go: into
 * the first three main inventory slots, in KIT order, when the inventory is empty. When every slot
 * is full they are dropped into the world as item entities instead. A non-player entity and an
 * empty dependency map add nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

class RubyKitTest {
	/**
	 * Fresh per test; the player is never spawned, so the world's entity list collects only what
	 * the procedure drops.
	 */
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	@BeforeAll
	static void load() {
		assertSame(minecraftplasmaversion.class, LoadedMod.MOD.getClass());
	}

	private static void give(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_rCOMM.executeProcedure(dependencies);
	}

	/**
	 * Order matters: both the slot checks and the dropped list are compared against it.
	 */
	private static final List<Item> KIT = Arrays.asList(mcreator_ruby.block, Item.func_150898_a(mcreator_rubyBlockTexture.block),
			Item.func_150898_a(mcreator_rubyOre.block));

	@Test
	void rubyKitGivesAPlayer64RubiesRubyBlocksAndRubyOres() {
		give(player);
		for (int slot = 0; slot < KIT.size(); slot++) {
			ItemStack stack = player.field_71071_by.mainInventory.get(slot);
			assertSame(KIT.get(slot), stack.func_77973_b());
			assertEquals(64, stack.func_190916_E());
		}
		// The fourth slot stays empty, so the kit is these three stacks and no more.
		assertTrue(player.field_71071_by.mainInventory.get(KIT.size()).isEmpty());
	}

	@Test
	void rubyKitDropsWhatAFullInventoryCannotHoldAndGivesNonPlayersNothing() {
		// Full stacks of 64 in every slot leave no room to merge or insert.
		for (int slot = 0; slot < player.field_71071_by.mainInventory.size(); slot++)
			player.field_71071_by.mainInventory.set(slot, new ItemStack(Items.field_151126_ay, 64));
		give(player);
		List<Item> dropped = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			// Every entity in the world must be a dropped item of 64.
			dropped.add(((EntityItem) entity).getItem().func_77973_b());
			assertEquals(64, ((EntityItem) entity).getItem().func_190916_E());
		}
		assertEquals(KIT, dropped);

		mcreator_josh.Entityjosh josh = new mcreator_josh.Entityjosh(world);
		give(josh);
		mcreator_rCOMM.executeProcedure(new HashMap<>());
		// Still only the three drops: neither a mob nor a missing entity key gives anything.
		assertEquals(3, world.field_72996_f.size());
	}
}

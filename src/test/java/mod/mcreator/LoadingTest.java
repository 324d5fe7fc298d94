/*
 * Checks what loading the mod leaves in the shared registries: the element list, the item and
 * block counts, named lookups with their creative tabs, and the client model bindings and asset
 * files of five items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementsItemsAndBlocksUnderTheModId() {
		// Reading LoadedMod.MOD triggers the one-time load, and the object it got back must be the
		// one preInit stored.
		assertSame(LoadedMod.MOD, minecraftplasmaversion.ModElement.instance);
		// Counts distinct classes, so a class listed twice still counts once; adding or removing
		// an element changes the expected 81.
		assertEquals(81, minecraftplasmaversion.elements.stream().map(Object::getClass).distinct().count());
		// The item total includes the ItemBlock each block file registers, so adding a block
		// raises both numbers.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());

		// Each row holds the registry name, the expected instance and the expected creative tab.
		Object[][] items = { { "ruby", mcreator_ruby.block, CreativeTabs.field_78026_f },
				{ "steelingot", mcreator_steelIngot.block, CreativeTabs.field_78035_l },
				{ "steelsword", mcreator_steelSword.block, CreativeTabs.field_78037_j },
				{ "steelpickaxe", mcreator_steelPickaxe.block, CreativeTabs.field_78040_i } };
		for (Object[] item : items) {
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftplasmaversion:" + item[0]));
			assertSame(item[1], registered);
			assertSame(item[2], registered.getCreativeTab());
		}
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftplasmaversion:rubyore"));
		assertSame(mcreator_rubyOre.block, ore);
		assertSame(CreativeTabs.field_78030_b, ore.getCreativeTabToDisplayOn());
		// The ore's item, as Item.func_150898_a returns it, must carry the block's registry name.
		assertEquals(new ResourceLocation("minecraftplasmaversion:rubyore"), Item.func_150898_a(ore).getRegistryName());

		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Object[][] bound = { { mcreator_bronzeIngot.block, "bronzeingot" }, { mcreator_copperIngot.block, "copperingot" },
				{ mcreator_purifiedGold.block, "purifiedgold" }, { mcreator_sapphire.block, "sapphire" },
				{ mcreator_steelIngot.block, "steelingot" } };
		for (Object[] item : bound) {
			// At metadata 0 each item must be bound to the inventory variant of a model named
			// after it, and both model JSON and texture must be on the classpath; the name also
			// serves as the failure message.
			assertEquals(new ModelResourceLocation("minecraftplasmaversion:" + item[1], "inventory"), models.getModelLocation((Item) item[0], 0));
			assertNotNull(LoadingTest.class.getResource("/assets/minecraftplasmaversion/models/item/" + item[1] + ".json"), (String) item[1]);
			assertNotNull(LoadingTest.class.getResource("/assets/minecraftplasmaversion/textures/items/" + item[1] + ".png"), (String) item[1]);
		}
	}
}

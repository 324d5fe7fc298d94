/*
 * Registers a pickaxe named steelpickaxe built on the IRON tool material. No tab is set here, and
 * LoadingTest expects the tab field_78040_i.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_steelPickaxe extends minecraftplasmaversion.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("steelpickaxe");
			setRegistryName("steelpickaxe");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

/*
 * Registers a sword named steelsword on the IRON tool material. The code sets no tab, and
 * LoadingTest expects the sword in field_78037_j.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_steelSword extends minecraftplasmaversion.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("steelsword");
			setRegistryName("steelsword");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

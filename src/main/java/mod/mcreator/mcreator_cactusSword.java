/*
 * Registers a sword item named cactussword during class initialization. Its WOOD tool material
 * sets durability and damage, and no creative tab call is made here.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cactusSword extends minecraftplasmaversion.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.WOOD);
			func_77655_b("cactussword");
			setRegistryName("cactussword");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

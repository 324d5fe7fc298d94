// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
	/** A registered biome also joins Biome.REGISTRY, where the mod looks biomes up. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>() {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	};
}

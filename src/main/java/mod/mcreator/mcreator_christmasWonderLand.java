package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome the Christmas mobs spawn in; it registers itself when this class loads.
 */
public class mcreator_christmasWonderLand extends minecraftplasmaversion.ModElement {
	/**
	 * Built and registered when the element list loads this class, which is before preInit hands
	 * it to BiomeManager.
	 */
	public static Biome biome = new BiomeCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the biome to world generation among the icy biomes, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Christmas Wonderland"));
			setRegistryName("christmaswonderland");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}

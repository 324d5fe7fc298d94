package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The mob that josh hunts as a target.
 */
public class mcreator_jackson extends minecraftplasmaversion.ModElement {
	public static class Entityjackson extends EntityMob {
		/**
		 * Keep this single World constructor, because the game builds entities from it when they
		 * spawn or load.
		 */
		public Entityjackson(World world) {
			super(world);
		}
	}
}

package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The mob that josh hunts as a target.
 */
public class mcreator_emily extends minecraftplasmaversion.ModElement {
	public static class Entityemily extends EntityMob {
		/**
		 * Keep this single World constructor, because the game builds entities from it when they
		 * spawn or load.
		 */
		public Entityemily(World world) {
			super(world);
		}
	}
}

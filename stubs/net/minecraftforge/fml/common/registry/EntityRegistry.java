// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: the mod's entities and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** mod must be the loaded mod's object: FML finds the mod's container through it. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("Entity " + registryName + " names " + mod + ", which is not a loaded mod");
		INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Each call appends a new spawn entry, so a second call for the same class leaves two
		// entries; Forge instead updates the weight and group sizes of an existing entry.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/**
	 * keepLooking is ignored here; in Forge a true value makes the lookup also try the
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		for (EntityRegistration registration : registrations)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	public List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}

/*
 * Defines and registers a humanoid mob for snowy biomes. The EntitywinterFemale constructor sets
 * its size, fields and four AI tasks, and its overrides supply a drop item, sounds and attribute
 * base values. preInit registers the class under mobid and adds natural spawns in eight named
 * biomes. registerRenderers binds a biped renderer to that class, with one fixed texture plus
 * held-item and armor layers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_winterFemale extends minecraftplasmaversion.ModElement {
	/**
	 * Passed as the entity id in preInit; it is kept distinct from winterMale's mobid of 9.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	public static class EntitywinterFemale extends EntityMob {
		public EntitywinterFemale(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1 to 4: wander at speed 1.0, look-idle, swimming,
			// and a panic task at speed 0.7. winterMale has no panic task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attribute setup comes before these base values are
			// set. The first two attributes are set without checks; the third is null-checked and
			// skipped if it is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are the tracking range 64, the update frequency 1 and the
		// velocity-update flag, followed by two egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:winterfemale"), EntitywinterFemale.class,
				"winterfemale", mobid, instance, 64, 1, true, -1, -26215);
		// Each biome is looked up by name in the biome registry, and the array is passed to
		// addSpawn as built.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats"))
		};
		// Weight 20, groups of exactly 1, in the MONSTER category, only in
		// the listed snowy biomes.
		EntityRegistry.addSpawn(EntitywinterFemale.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		{
			// The texture override ignores its entity argument, so every winterFemale uses the
			// same skin. The path has no namespace prefix, so ResourceLocation places it in the
			// default minecraft namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skin20141207200830941448405204.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the armor layer's model setup to assign a new ModelBiped to each of the
			// two model fields the layer draws armor with.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// One renderer instance is registered and shared by every entity of this class.
			RenderingRegistry.registerEntityRenderingHandler(EntitywinterFemale.class, customRender);
		}
	}
}

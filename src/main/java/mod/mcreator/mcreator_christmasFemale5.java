/*
 * Registers EntitychristmasFemale5 with id 23 and gives it monster spawns in
 * mcreator_christmasWonderLand.biome and five vanilla cold biomes. On the client it binds a biped
 * renderer with held-item and armor layers. The mob is a plain EntityMob with three AI tasks and
 * no equipment set by its constructor. It adds no interaction override, so player clicks get only
 * the inherited behaviour.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_christmasFemale5 extends minecraftplasmaversion.ModElement {

	/**
	 * Passed to registerModEntity in preInit; it differs from the ids 17, 19 and 21 used by the
	 * sibling mobs.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasfemale5"),
				EntitychristmasFemale5.class, "christmasfemale5", mobid, instance, 64, 1, true, -13159, -3407872);
		// Assembled when preInit runs, so mcreator_christmasWonderLand.biome must already hold its
		// biome; the five vanilla entries come from the biome registry by name.
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) };
		// Weight 20, group size 1, monster category.
		EntityRegistry.addSpawn(EntitychristmasFemale5.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Zero shadow size; the override returns the skin location, which has no namespace and so
		// falls in the minecraft one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("i529da871338427501950317914501925020850212.png");
			}
		};
		// The constructor sets no equipment, so this layer draws only stacks placed in a hand
		// afterwards.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasFemale5.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour comes from the constructor's task list and the attribute
	 * override; its sounds, volume and drops come from the overrides below.
	 */
	static public class EntitychristmasFemale5 extends EntityMob {

		public EntitychristmasFemale5(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower first argument runs in preference: wander (speed factor 1.0) at 1, idle
			// looking at 2, swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// A one-count stack built from mcreator_purifiedGold.block serves only to obtain its
			// Item.
			return new ItemStack(mcreator_purifiedGold.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Same location and same registry lookup as the other two sound getters, so all three
		 * return one shared value.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup has to run first because the next lines fetch attributes through
			// func_110148_a; only the third fetch is null-checked before it is given 1.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Drops one item of this kind whenever this method is invoked; looting is ignored.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}
	}
}

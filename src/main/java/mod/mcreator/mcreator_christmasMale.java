/*
 * Defines a biped mob that wanders, looks around and swims, spawns singly in the same custom
 * biome, and drops mod items. preInit registers the entity and its spawn, and registerRenderers
 * binds a skinned biped renderer with held-item and armor layers. The nested entity class sets its
 * size, AI, sounds, drops and attributes.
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

public class mcreator_christmasMale extends minecraftplasmaversion.ModElement {

	/**
	 * Entity id for registerModEntity; it must differ from the ids this mod gives its other
	 * entities, such as 15 and 13.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasmale"),
				EntitychristmasMale.class, "christmasmale", mobid, mcreator_christmasMale.this.instance, 64, 1, true,
				-16751104, -10066330);
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome };
		// Spawns only in the biome read from mcreator_christmasWonderLand, which must be set
		// before preInit; it uses weight 20, a group size of exactly 1, and the MONSTER category.
		EntityRegistry.addSpawn(EntitychristmasMale.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain in the path, the skin loads from the minecraft namespace.
				return new ResourceLocation("winter.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasMale.class, customRender);
	}

	public static class EntitychristmasMale extends EntityMob {

		public EntitychristmasMale(World world) {
			super(world);
			// Player-sized hitbox and 5 experience per kill; unlike the other two mobs in this
			// document, it has no panic task.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Taking the item from a stack of mcreator_mana.block yields the item form that this
			// drop method must return.
			return new ItemStack(mcreator_mana.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			// Super runs first so the attributes exist; health 10 is five hearts, half of the
			// other two mobs', and attack damage 3 is set only if that attribute exists.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of the mcreator_razorSharp block's item; the looting level is
			// ignored.
			func_145779_a(new ItemStack(mcreator_razorSharp.block, 1).func_77973_b(), 1);
		}
	}
}

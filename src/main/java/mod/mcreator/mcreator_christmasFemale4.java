/*
 * Registers EntitychristmasFemale4, a wandering biped that extends EntityCreature rather than
 * EntityMob, and on the client its santagirl.png renderer with held-item and armor layers. Its
 * natural spawns use the AMBIENT category instead of MONSTER, and only in
 * mcreator_christmasWonderLand.biome and ice_mountains. Unlike the neighbouring mobs it keeps the
 * inherited player interaction, holds a mcreator_candyCane stack and returns mcreator_gifts' item
 * from func_146068_u.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_christmasFemale4 extends minecraftplasmaversion.ModElement {

	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Id 21 plus tracking range 64, update frequency 1, velocity updates on and the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasfemale4"),
				EntitychristmasFemale4.class, "christmasfemale4", mobid, instance, 64, 1, true, -3355444, -6750208);
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) };
		// Weight 20 with one mob per group, counted against the AMBIENT cap rather than the
		// monster cap used by the sibling mobs.
		EntityRegistry.addSpawn(EntitychristmasFemale4.class, 20, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("santagirl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model hook is overridden to put a plain ModelBiped in each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasFemale4.class, customRender);
	}

	/**
	 * EntityCreature base, not EntityMob; the null guard in func_110147_ax lets the same attribute
	 * code run here as in the EntityMob classes.
	 */
	static public class EntitychristmasFemale4 extends EntityCreature {

		public EntitychristmasFemale4(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority 1 for wandering, 2 for idle looking and 3 for swimming; the lower number
			// wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Only the main hand is equipped; the off hand stays as the base class leaves it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_candyCane.block, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_gifts.block, 1).func_77973_b();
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

		/**
		 * Inherited setup first, then base values 0.3 and 20 on the first two attributes, and 1 on
		 * the third only if this entity has it.
		 */
		@Override
		protected void func_110147_ax() {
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
			this.func_145779_a(new ItemStack(mcreator_outbreaker.block, 1).func_77973_b(), 1);
		}
	}
}

/*
 * Registers one wandering biped mob and, on the client, its renderer. preInit gives
 * EntitychristmasFemale2 its registry name and the network id in mobid, then adds monster-category
 * spawns in mcreator_christmasWonderLand.biome and three vanilla cold biomes. registerRenderers
 * binds a skinned biped renderer with held-item and armor layers to the same class. The mob holds
 * the mcreator_aluminumIngot block's item, and after the normal player interaction it passes the
 * player to mcreator_marrigePro.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_christmasFemale2 extends minecraftplasmaversion.ModElement {

	/**
	 * Network id for registerModEntity; the sibling mobs use 19, 21 and 23, so each entity here
	 * gets its own number.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasfemale2"),
				EntitychristmasFemale2.class, "christmasfemale2", mobid, instance, 64, 1, true, -6750208, -16764160);
		// mcreator_christmasWonderLand.biome is read at this call, so it must already be assigned
		// before this preInit runs; the other three entries are looked up in the biome registry by
		// their vanilla names.
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) };
		// Spawn weight 20 with group size 1 to 1, so one mob per spawn attempt, in the monster
		// category, whose cap counts it.
		EntityRegistry.addSpawn(EntitychristmasFemale2.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skinoutput147783823881610622498.png");
			}
		};
		// Both layers are attached before the renderer is registered, so held items and armor are
		// drawn for this mob.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasFemale2.class, customRender);
	}

	static public class EntitychristmasFemale2 extends EntityMob {

		public EntitychristmasFemale2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower first argument means a higher task priority: wandering at speed factor 1.0
			// ranks above idle looking, which ranks above swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_aluminumIngot.block, 1));
		}

		protected Item func_146068_u() {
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

		/**
		 * The inherited result is computed first and returned unchanged, so the procedure's work
		 * never alters what the caller gets back; the procedure receives only the player, under
		 * the key "entity".
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_marrigePro.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Inherited attribute setup runs first so the lookups below find their attributes; only
		 * the third lookup is null-checked, and it is set to 1 only when it exists.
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
		 * One item from mcreator_xBuster.block per call; the looting value does not change it.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_xBuster.block, 1).func_77973_b(), 1);
		}
	}
}

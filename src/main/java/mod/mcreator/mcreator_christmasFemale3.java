/*
 * Registers EntitychristmasFemale3 with the mod's entity registry and gives it monster spawns in
 * mcreator_christmasWonderLand.biome plus six vanilla biomes looked up by name. On the client it
 * binds a biped renderer that uses the christmasgirl.png skin. The mob starts with a
 * mcreator_candyCane stack in the main hand and a mcreator_aluminumIngot stack in the off hand,
 * and it gets a third attribute base of 3. Player interaction is forwarded to mcreator_marrigePro
 * after the inherited handling.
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

public class mcreator_christmasFemale3 extends minecraftplasmaversion.ModElement {

	/**
	 * Entity network id, 19 here; registration takes it together with the ResourceLocation and the
	 * name string.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, updates every tick and velocity sent; the last two ints are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasfemale3"),
				EntitychristmasFemale3.class, "christmasfemale3", mobid, instance, 64, 1, true, -3407872, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")) };
		// Weight 20 and group size exactly 1, in the monster category.
		EntityRegistry.addSpawn(EntitychristmasFemale3.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the override returns a location with no namespace, which ResourceLocation
		// places in the minecraft namespace, as the skin.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("christmasgirl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Model set-up hook of the armor layer; both of its model fields get fresh default
			// ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasFemale3.class, customRender);
	}

	/**
	 * Hostile mob class; its constructor equips both hands and adds three AI tasks, and its
	 * attribute override gives the third attribute 3 instead of the 1 used by the sibling mobs.
	 */
	static public class EntitychristmasFemale3 extends EntityMob {

		public EntitychristmasFemale3(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Both hands are filled at construction, so the renderer's held-item layer has two
			// stacks to draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_candyCane.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_aluminumIngot.block, 1));
		}

		protected Item func_146068_u() {
			// Builds a one-count stack from mcreator_copperIngot.block only to hand back its Item.
			return new ItemStack(mcreator_copperIngot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound getters look up the identical location in the same registry, so they
			// always yield the same value as each other.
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
		 * Calls the inherited interaction before the procedure and returns that stored result;
		 * mcreator_marrigePro.executeProcedure runs on every call, with only the player in its
		 * map.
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

		@Override
		protected void func_110147_ax() {
			// Must come before the lookups below, which expect the inherited setup to have created
			// their attributes; the third is set only if its lookup is not null.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one item of this kind whenever this method is invoked; looting is ignored.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_pressStart.block, 1).func_77973_b(), 1);
		}
	}
}

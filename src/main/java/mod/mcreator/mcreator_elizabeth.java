/*
 * Defines a biped mob that spawns singly in every registered biome, is created holding one item in
 * each hand, and on each player interaction passes that player to the same procedure as
 * mcreator_christmasGirl. preInit registers the entity and its spawns from a snapshot of the biome
 * registry, and registerRenderers binds its skinned biped renderer. The nested entity class sets
 * its size, AI, equipment, sounds, drops and attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elizabeth extends minecraftplasmaversion.ModElement {

	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Id 13 must differ from this mod's other entity ids; tracking range 64, updates every
		// tick, and velocity is sent.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:elizabeth"),
				Entityelizabeth.class, "elizabeth", mobid, mcreator_elizabeth.this.instance, 64, 1, true, -13408513,
				-1);
		// Every biome in the registry at this moment, vanilla ones included; biomes registered
		// after this call are not covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityelizabeth.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's biomes in iteration order into an array; an empty registry yields an
	 * empty array, so addSpawn then adds the mob to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain in the path, the skin resolves in the minecraft namespace.
				return new ResourceLocation("skin20120601110844122835.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entityelizabeth.class, customRender);
	}

	public static class Entityelizabeth extends EntityMob {

		public Entityelizabeth(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Player-sized hitbox, 4 experience per kill, not fire-immune, and AI enabled.
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panics at 5.2 times base speed, but smaller task numbers win when tasks compete, so
			// wandering at 1 outranks it.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 5.2D));
			// Equipment is set in the constructor, so every instance, whether spawned or loaded,
			// starts out holding these two items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack((Item) Items.field_151045_i, 1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, (new ItemStack((Item) Items.field_151079_bi, 1)));
		}

		protected Item func_146068_u() {
			// Uses the same item constant as the off-hand equipment, passed through a stack to get
			// the item form this drop method returns.
			return new ItemStack((Item) Items.field_151079_bi, 1).func_77973_b();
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super's result is returned unchanged while the procedure runs on every call, so the
			// procedure never decides whether the interaction is handled.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			ItemStack itemstack = entity.func_184586_b(hand);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_marrigePro.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; health 20 and speed 0.3 match the
			// christmas girl, and attack damage 2 is set only if that attribute is registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int looting) {
			// Drops one of the same item constant held in the main hand, no matter the looting
			// level.
			func_145779_a(new ItemStack((Item) Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}

/*
 * Defines a biped mob that wanders, looks around, swims and panics, spawns singly in one custom
 * biome, and passes the interacting player to a separate procedure on each interaction. preInit
 * registers the entity and its natural spawn, and registerRenderers binds a skinned biped renderer
 * with held-item and armor layers. The nested entity class sets its size, AI, sounds, drops and
 * attributes.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_christmasGirl extends minecraftplasmaversion.ModElement {

	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64 blocks, with updates every tick and velocity sent; the two negative
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:christmasgirl"),
				EntitychristmasGirl.class, "christmasgirl", mobid, mcreator_christmasGirl.this.instance, 64, 1, true,
				-16738048, -6750208);
		// The array holds whatever mcreator_christmasWonderLand.biome refers to at this moment, so
		// that field must be set before this preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasWonderLand.biome };
		// Weight 20, group size exactly 1, in the MONSTER category, whose hostile spawn cap
		// limits it.
		EntityRegistry.addSpawn(EntitychristmasGirl.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow; the texture path has no domain, so it resolves in the
		// minecraft namespace rather than the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("girl8883437.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Replaces the layer's two armor models with plain biped models, so worn armor is
			// drawn with these instead of the layer's defaults.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychristmasGirl.class, customRender);
	}

	public static class EntitychristmasGirl extends EntityMob {

		public EntitychristmasGirl(World world) {
			super(world);
			// A 0.6 by 1.8 hitbox is player-sized; a kill gives 5 experience, the mob is not
			// fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete for the same control, smaller numbers win, so wandering at 1
			// outranks panicking at 4, which runs at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150433_aE, 1).func_77973_b();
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
			// The procedure runs on every call whatever super returned, and super's result is
			// returned unchanged, so the procedure never decides whether the interaction counts as
			// handled.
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
			// Super must run first so the attributes exist before their base values are set: speed
			// 0.3, health 20 (ten hearts), and attack damage 1 only if that attribute is
			// registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one; looting is not used.
			func_145779_a(new ItemStack(mcreator_xBuster.block, 1).func_77973_b(), 1);
		}
	}
}

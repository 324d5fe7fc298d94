/*
 * Defines a hostile biped mob and wires it into the game. preInit registers the entity class under
 * a mod id and adds a natural spawn entry for every biome in the biome registry at that moment.
 * registerRenderers attaches a fixed-texture biped renderer with held-item and armour layers. The
 * nested Entityjosh class sets up its task lists, attributes and drops. The same Entityjosh class
 * object is passed to entity registration, spawn registration and renderer registration, so all
 * three must keep referring to it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_josh extends minecraftplasmaversion.ModElement {
	/**
	 * Network id handed to registerModEntity; Forge keeps ids per mod, so it must not clash with
	 * another entity registered by this same mod.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the id and the owning mod instance, the arguments set a tracking range of 64, an
		// update frequency of 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:josh"), Entityjosh.class, "josh",
				mobid, instance, 64, 1, true, -16777216, -6750208);
		// The spawn list is a snapshot: a biome added to the registry after this call is not in
		// the array and gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with group size exactly 1; MONSTER counts it against the monster cap.
		EntityRegistry.addSpawn(Entityjosh.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill it in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Anonymous subclass so the texture can be fixed; the override ignores which entity is
		// drawn and builds a new ResourceLocation on every call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so it resolves in the default resource domain
				// rather than the mod's.
				return new ResourceLocation("teen-1539440605.png");
			}
		};
		// Layers are added after construction; the held-item layer draws whatever stack the entity
		// carries, such as the main-hand stack set in the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override fills both of its model fields with fresh ModelBiped
		// instances instead of leaving them unset.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer by class, so it is used only for Entityjosh instances and not for
		// other biped mobs.
		RenderingRegistry.registerEntityRenderingHandler(Entityjosh.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour comes from two task lists filled in the constructor:
	 * field_70714_bg receives wander, look, swim, melee and door tasks, while field_70715_bh
	 * receives the revenge task and one nearest-target task per listed class.
	 */
	public static class Entityjosh extends EntityMob {
		public Entityjosh(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// The task numbers run from 1 to 42 in one sequence shared by both lists, so each list
			// gets a gapped but rising series of its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Revenge targeting has a lower number than every nearest-target task in this list;
			// the empty Class array passes no extra types to it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true,
					new Class[0]));
			// Melee chasing uses a speed factor of 1.2 and acts on whatever target the second list
			// has selected.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAttackMelee(this, 1.2, false));
			// Each nearest-target task below uses the same two true flags and differs only in the
			// class it looks for; another target type is added by appending an entry with the next
			// number.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_winterFemale.EntitywinterFemale.class, true, true));
			this.field_70715_bh
					.func_75776_a(7,
							new EntityAINearestAttackableTarget(this,
									mcreator_winterMale.EntitywinterMale.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(
					this, mcreator_jackson.Entityjackson.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(
					this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(
					this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(
					this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(
					this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(
					this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(
					this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(
					this, EntityGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(
					this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(
					this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(
					this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(
					this, EntityPigZombie.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(
					this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(
					this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(
					this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(
					this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(
					this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(
					this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(
					this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(
					this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(
					this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(
					this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(
					this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(
					this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(
					this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(
					this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(
					this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(
					this, EntityRabbit.class, true, true));
			// The list includes Entityjosh itself, so these mobs can pick one another as targets.
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(
					this, Entityjosh.class, true, true));
			this.field_70715_bh.func_75776_a(39,
					new EntityAINearestAttackableTarget(this,
							mcreator_emily.Entityemily.class, true, true));
			// The door task is registered twice, once with each flag value, both ahead of the
			// indoor-movement task.
			this.field_70714_bg.func_75776_a(40, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(41, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(42, new EntityAIMoveIndoors(this));
			// Equips a one-item main-hand stack on every construction, which the held-item layer
			// then draws.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		/**
		 * Returns the Item of a fresh one-item stack of Items.field_151044_h, so the count of 1
		 * has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are in place before their base values
			// are overwritten with 0.3, 20 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is looked up and null-checked before its base value is set to 5, so
			// if it is absent the step is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Drops a count of 1 of Items.field_151137_ax; the stack is built only to get its Item
		 * back out.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), 1);
		}
	}
}

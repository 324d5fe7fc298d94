/*
 * Checks the mod's mob entities against the stub Forge registries. It covers registry names and
 * ids, renderer textures, and the texture files on the classpath. It also checks which biomes list
 * which mobs, one mob's attributes, attack targets and equipment, and the ruby ring marriage on
 * right-click. spawnsIn gathers a biome's spawn entries over every creature category while
 * checking each fits its category; texture calls a renderer's texture method through reflection;
 * targets pulls target classes out of an AI task list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobTest {
	/**
	 * A fresh stub world for each test, since JUnit 5 makes a new instance per test method by
	 * default.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		assertSame(minecraftplasmaversion.class, LoadedMod.MOD.getClass());
	}

	/** Each mob must count towards the cap of the category it spawns in, or nothing stops its spawning. */
	private static Set<Class<?>> spawnsIn(Biome biome) {
		Set<Class<?>> mobs = new HashSet<>();
		// Goes over every creature category; a class listed in several categories still appears
		// once in the returned set.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
				mobs.add(entry.entityClass);
				// no category counts christmas female 4, an EntityCreature
				assertTrue(type.getCreatureClass().isAssignableFrom(entry.entityClass)
						|| entry.entityClass == mcreator_christmasFemale4.EntitychristmasFemale4.class, entry.entityClass.getName());
			}
		return mobs;
	}

	private static Biome vanilla(String id) {
		// Looks a vanilla biome up by id in the registry Biome.field_185377_q.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(id));
	}

	private String texture(Class<? extends Entity> mob) throws ReflectiveOperationException {
		Render<?> renderer = RenderingRegistry.getEntityRenderers().get(mob);
		// getDeclaredMethod finds only methods declared on that exact class, so each renderer
		// class must itself declare func_110775_a(Entity), not inherit it.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		// Needed when the declared method is not public.
		texture.setAccessible(true);
		// getConstructor finds only public constructors, so each mob class needs a public
		// constructor taking just a World; the result is compared by its string form.
		return texture.invoke(renderer, mob.getConstructor(World.class).newInstance(world)).toString();
	}

	private static List<Class<?>> targets(EntityAITasks tasks) {
		List<Class<?>> targets = new ArrayList<>();
		// Only EntityAINearestAttackableTarget entries count; a class targeted by several tasks is
		// listed once per task.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.action).targetClass);
		return targets;
	}

	@Test
	void mobsAreRegisteredSpawnRenderAndComeWithTheirBodies() throws ReflectiveOperationException {
		// Each row: mob class, registry path under minecraftplasmaversion, mod entity id, texture
		// file name.
		Object[][] mobs = { { mcreator_josh.Entityjosh.class, "josh", 1, "teen-1539440605.png" },
				{ mcreator_winterFemale.EntitywinterFemale.class, "winterfemale", 5, "skin20141207200830941448405204.png" },
				{ mcreator_winterMale.EntitywinterMale.class, "wintermale", 9, "sketch22.png" },
				{ mcreator_elizabeth.Entityelizabeth.class, "elizabeth", 13, "skin20120601110844122835.png" },
				{ mcreator_christmasGirl.EntitychristmasGirl.class, "christmasgirl", 15, "girl8883437.png" },
				{ mcreator_christmasFemale2.EntitychristmasFemale2.class, "christmasfemale2", 17, "skinoutput147783823881610622498.png" },
				{ mcreator_christmasFemale3.EntitychristmasFemale3.class, "christmasfemale3", 19, "christmasgirl.png" },
				{ mcreator_christmasFemale4.EntitychristmasFemale4.class, "christmasfemale4", 21, "santagirl.png" },
				{ mcreator_christmasFemale5.EntitychristmasFemale5.class, "christmasfemale5", 23, "i529da871338427501950317914501925020850212.png" },
				{ mcreator_christmasMale.EntitychristmasMale.class, "christmasmale", 25, "winter.png" } };
		// Both counts equal the ten rows, so the registries hold these mobs and nothing else.
		assertEquals(mobs.length, EntityRegistry.instance().getRegistrations().size());
		assertEquals(mobs.length, RenderingRegistry.getEntityRenderers().size());
		for (Object[] mob : mobs) {
			@SuppressWarnings("unchecked")
			Class<? extends Entity> mobClass = (Class<? extends Entity>) mob[0];
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mobClass, false);
			assertEquals(new ResourceLocation("minecraftplasmaversion:" + mob[1]), registration.getRegistryName());
			assertEquals(mob[2], registration.getModEntityId());
			// The renderer must point at the file in the minecraft namespace.
			assertEquals("minecraft:" + mob[3], texture(mobClass));
			// Also requires the file under /assets/minecraft/ on the test classpath; the message
			// is the file name.
			assertNotNull(MobTest.class.getResource("/assets/minecraft/" + mob[3]), (String) mob[3]);
		}

		Set<Class<?>> everywhere = new HashSet<>(Arrays.asList(mcreator_josh.Entityjosh.class, mcreator_elizabeth.Entityelizabeth.class));
		// Every biome in the registry, the mod's own included, must list both josh and elizabeth.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawnsIn(biome).containsAll(everywhere), biome.getBiomeName());
		Set<Class<?>> winter = new HashSet<>(everywhere);
		winter.addAll(Arrays.asList(mcreator_winterFemale.EntitywinterFemale.class, mcreator_winterMale.EntitywinterMale.class));
		// Set equality, so taiga_cold lists exactly these four mobs and no more.
		assertEquals(winter, spawnsIn(vanilla("taiga_cold")));
		Set<Class<?>> taiga = new HashSet<>(everywhere);
		taiga.addAll(Arrays.asList(mcreator_christmasFemale3.EntitychristmasFemale3.class, mcreator_christmasFemale5.EntitychristmasFemale5.class));
		assertEquals(taiga, spawnsIn(vanilla("taiga")));
		Set<Class<?>> christmas = spawnsIn(mcreator_christmasWonderLand.biome);
		// Eight distinct classes in the mod's biome, three of which are pinned here.
		assertEquals(8, christmas.size());
		assertTrue(christmas.containsAll(Arrays.asList(mcreator_christmasGirl.EntitychristmasGirl.class,
				mcreator_christmasMale.EntitychristmasMale.class, mcreator_christmasFemale4.EntitychristmasFemale4.class)));

		mcreator_josh.Entityjosh josh = new mcreator_josh.Entityjosh(world);
		// Base values of three attributes: 20, 5 and 0.3, compared exactly as doubles.
		assertEquals(20, josh.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(5, josh.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0.3, josh.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		List<Class<?>> targets = targets(josh.field_70715_bh);
		// 34 target tasks counted with repeats, among them the player, josh itself and two other
		// mod mobs.
		assertEquals(34, targets.size());
		assertTrue(targets.containsAll(Arrays.asList(EntityPlayer.class, mcreator_josh.Entityjosh.class,
				mcreator_jackson.Entityjackson.class, mcreator_emily.Entityemily.class)));
		assertSame(Items.field_151052_q, josh.func_184614_ca().func_77973_b());
		// func_146068_u is expected to give Items.field_151044_h, a different item from the one
		// held.
		assertSame(Items.field_151044_h, josh.func_146068_u());

		mcreator_elizabeth.Entityelizabeth elizabeth = new mcreator_elizabeth.Entityelizabeth(world);
		// Elizabeth's main and off hand hold different items, and func_146068_u matches the
		// off-hand one.
		assertSame(Items.field_151045_i, elizabeth.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151079_bi, elizabeth.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151079_bi, elizabeth.func_146068_u());
	}

	@Test
	void christmasFemaleFourHasNoAttackDamageAndItsAttributeCodePassesOverIt() {
		mcreator_christmasFemale4.EntitychristmasFemale4 female = new mcreator_christmasFemale4.EntitychristmasFemale4(world);
		// The attribute is absent, so the lookup gives null while the one at the next line still
		// has its base value of 20.
		assertNull(female.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, female.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertSame(mcreator_candyCane.block, female.func_184614_ca().func_77973_b());
	}

	@Test
	void rightClickingAChristmasGirlWithARubyRingMarriesThePlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(), "Steve");
		// Two rings, so the test can see exactly one being taken.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubyRing.block, 2));
		// The interaction returns false even though it acts, as the next lines show.
		assertFalse(new mcreator_christmasGirl.EntitychristmasGirl(world).func_184645_a(player, EnumHand.MAIN_HAND));
		// 2 rings become 1, and exactly one chat message with this exact text arrives.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.receivedMessages.size());
		assertEquals("You are now married!", player.receivedMessages.get(0).getUnformattedText());
	}

	@Test
	void marriageChangesNothingWithoutARingOrAPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(), "Steve");
		// The main hand holds rubies, not rings, and the off hand holds one ring.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ruby.block, 2));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_rubyRing.block, 1));
		// Neither right-click, one with the ring hand and one with the ruby hand, may change a
		// stack or send a message.
		new mcreator_elizabeth.Entityelizabeth(world).func_184645_a(player, EnumHand.OFF_HAND);
		new mcreator_winterMale.EntitywinterMale(world).func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_190916_E());
		assertTrue(player.receivedMessages.isEmpty());

		// A mob rather than a player holds the ring, so the procedure must leave it alone.
		EntityLiving holder = new mcreator_christmasFemale3.EntitychristmasFemale3(world);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubyRing.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", holder);
		mcreator_marrigePro.executeProcedure(dependencies);
		// An empty map must not throw and must change nothing.
		mcreator_marrigePro.executeProcedure(new HashMap<>());
		assertEquals(1, holder.func_184614_ca().func_190916_E());
	}
}

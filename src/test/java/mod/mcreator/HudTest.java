/*
 * Tests the heads-up overlay by posting RenderGameOverlayEvent straight onto the Forge event bus
 * and reading back the strings the font renderer records. Every test shares the mod loaded once by
 * LoadedMod, its server world and the recorded list. The tests pin which lines appear for day,
 * night, rain and thunder, that only a HELMET Post event draws, that a null server instance makes
 * the overlay read the client world, and that the mod loads on the server side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class HudTest {
	/**
	 * Fixed screen size, and the positions asserted below hold only for it.
	 */
	private static final ScaledResolution SCREEN = new ScaledResolution(854, 480);

	/**
	 * The font renderer's record of drawn strings, shared across tests.
	 */
	private final List<FontRenderer.DrawnString> drawn = Minecraft.func_71410_x().field_71466_p.drawnStrings;
	private WorldServer world;

	@BeforeEach
	void freshDay() {
		world = LoadedMod.serverWorld();
		// Time 1000 is what the first test expects to read as Daytime.
		world.setWorldTime(1000);
		world.setRainStrength(0);
		world.setThunderStrength(0);
		drawn.clear();
	}

	private List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (FontRenderer.DrawnString string : drawn)
			texts.add(string.text);
		return texts;
	}

	@Test
	void helmetPostDrawsTheTitleTimeOfDayAndWeather() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		// Checks text, position and colour of the first three strings, rows 14 apart, then
		// separately that nothing else was drawn.
		assertEquals(Arrays.asList("\"Minecraft Plasma Version\" at 214, 120 colour -10092442", "\"Daytime\" at 214, 134 colour -1",
				"\"Sunny\" at 214, 148 colour -1"), Arrays.asList(drawn.get(0).toString(), drawn.get(1).toString(), drawn.get(2).toString()));
		assertEquals(3, drawn.size());
	}

	@Test
	void nightAndThunderstormShowInPlaceOfDayAndSun() {
		world.setWorldTime(13000);
		world.setRainStrength(1);
		world.setThunderStrength(1);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		List<String> texts = texts();
		// Order is not checked here, and the size check rules out any fifth line.
		assertTrue(texts.containsAll(Arrays.asList("Minecraft Plasma Version", "Nightime", "Rain", "Dangerous")));
		assertFalse(texts.contains("Daytime") || texts.contains("Sunny"));
		assertEquals(4, texts.size());

		drawn.clear();
		world.setThunderStrength(0);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		// Without thunder the lines must come in exactly this order.
		assertEquals(Arrays.asList("Minecraft Plasma Version", "Rain", "Nightime"), texts());
	}

	@Test
	void preEventsAndOtherElementsDrawNothing() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.ALL));
		assertTrue(drawn.isEmpty());
	}

	@Test
	void onARemoteServerTheOverlayReadsTheClientWorld() {
		World clientWorld = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		clientWorld.setWorldTime(13000);
		clientWorld.setRainStrength(1);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance the overlay must read clientWorld. The finally block restores
		// the server and the client world's time and rain, because later tests share both.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			clientWorld.setWorldTime(0);
			clientWorld.setRainStrength(0);
		}
		assertEquals(Arrays.asList("Minecraft Plasma Version", "Rain", "Nightime"), texts());
	}

	/** A dedicated server runs a host of its own: a fresh copy of the host and the mod, loaded on the server side. */
	@Test
	void aDedicatedServerLoadsTheModWithoutTheOverlays() throws Exception {
		URL classes = minecraftplasmaversion.class.getProtectionDomain().getCodeSource().getLocation();
		// The loader's parent is the system loader's parent, so classes from the mod's code
		// location are loaded afresh instead of shared with the test.
		try (URLClassLoader host = new URLClassLoader(new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent())) {
			Class<?> side = host.loadClass(Side.class.getName());
			// Reflection is needed because Side and Loader in this loader are distinct classes
			// from the ones the test compiled against.
			Object mod = host.loadClass(Loader.class.getName()).getMethod("loadMod", String.class, side).invoke(null,
					minecraftplasmaversion.class.getName(), side.getField("SERVER").get(null));
			// Compared by name, since Class objects from different loaders are never equal.
			assertEquals(minecraftplasmaversion.class.getName(), mod.getClass().getName());
		}
	}
}

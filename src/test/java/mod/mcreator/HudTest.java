package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class HudTest {
	private static final ScaledResolution SCREEN = new ScaledResolution(854, 480);

	private final List<FontRenderer.DrawnString> drawn = Minecraft.func_71410_x().field_71466_p.drawnStrings;
	private WorldServer world;

	@BeforeEach
	void freshDay() {
		world = LoadedMod.serverWorld();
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
		assertTrue(texts.containsAll(Arrays.asList("Minecraft Plasma Version", "Nightime", "Rain", "Dangerous")));
		assertFalse(texts.contains("Daytime") || texts.contains("Sunny"));
		assertEquals(4, texts.size());

		drawn.clear();
		world.setThunderStrength(0);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		assertEquals(Arrays.asList("Minecraft Plasma Version", "Rain", "Nightime"), texts());
	}

	@Test
	void preEventsAndOtherElementsDrawNothing() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.ALL));
		assertTrue(drawn.isEmpty());
	}
}

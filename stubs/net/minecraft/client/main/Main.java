// Stand-in for Minecraft's client launcher net.minecraft.client.main.Main: starts a world, loads the mod, draws one HUD frame and prints what the mod registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	private static final String PLAYER_NAME = "Player";

	/** args[0]: the @Mod class to load. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Unlike Minecraft's own launcher, which parses launch options and opens the game window,
		// this stub reads args[0] as a mod class name. It loads that mod, posts one frame of
		// overlay events and prints what was registered.
		start(args[0]);
		ScaledResolution resolution = new ScaledResolution(854, 480);
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
		}
		List<String> items = new ArrayList<>();
		List<String> blockItems = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			(item instanceof ItemBlock ? blockItems : items).add(item.getRegistryName().toString());
		print("items", items);
		print("block items", blockItems);
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		print("blocks", blocks);
		List<String> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			recipes.add(recipe.getRegistryName() + " -> " + recipe.getRecipeOutput());
		print("crafting recipes", recipes);
		List<String> smelting = new ArrayList<>();
		FurnaceRecipes.instance().getSmeltingList().forEach((in, out) -> smelting.add(in + " -> " + out));
		print("smelting recipes", smelting);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().getRegistrations())
			entities.add(entity.getRegistryName() + " #" + entity.getModEntityId());
		print("entities", entities);
		List<String> renderers = new ArrayList<>();
		RenderingRegistry.getEntityRenderers().keySet().forEach(entityClass -> renderers.add(entityClass.getSimpleName()));
		print("renderers", renderers);
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.add(biome.getRegistryName() + " (" + biome.getBiomeName() + ")");
		print("biomes", biomes);
		List<String> fuelHandlers = new ArrayList<>();
		GameRegistry.getFuelHandlers().forEach(handler -> fuelHandlers.add(handler.getClass().getName()));
		print("fuel handlers", fuelHandlers);
		for (FontRenderer.DrawnString drawn : Minecraft.func_71410_x().field_71466_p.drawnStrings)
			System.out.println("HUD " + drawn);
	}

	/**
	 * The host's part: an integrated server whose overworld holds the player, the client player of
	 * the same name, then the mod loaded on the client side. Returns the mod object.
	 */
	public static Object start(String modClassName) throws ReflectiveOperationException {
		WorldServer overworld = new WorldServer();
		overworld.spawnEntity(new EntityPlayerMP(overworld, PLAYER_NAME));
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(overworld));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(), PLAYER_NAME);
		return Loader.loadMod(modClassName, Side.CLIENT);
	}

	private static void print(String kind, List<String> names) {
		System.out.println(kind + ": " + names.size() + " " + names);
	}
}

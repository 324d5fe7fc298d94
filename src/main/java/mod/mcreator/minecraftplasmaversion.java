/*
 * Drives the mod's lifecycle. preInit stores the mod object in the shared ModElement.instance,
 * then calls every element's preInit. Later, load registers this object as fuel handler, calls
 * every element's load and, on the client only, every element's registerRenderers. Each hook walks
 * the elements in list order, and fuel queries also go through the list, taking the first element
 * that reports a nonzero burn time.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class Forge loads. Creating the elements loads their classes, whose static fields create
 * and register the items, blocks and biome; the loading events are then handed on to every element.
 */
@Mod(modid = minecraftplasmaversion.MODID, version = minecraftplasmaversion.VERSION)
public class minecraftplasmaversion implements IFuelHandler {
	/**
	 * The tile entity ids in the machine files spell this string out themselves, so changing MODID
	 * does not change them.
	 */
	public static final String MODID = "minecraftplasmaversion";
	public static final String VERSION = "1.0";

	/**
	 * Building this list runs when the mod class initializes, so each element's class initializes,
	 * along with any registration its static fields do, before any Forge event reaches the mod.
	 * The list is fixed-size, and its order is the order of every hook below.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_aluminumIngot(),
			new mcreator_betterEnchants(),
			new mcreator_blastFurnace(),
			new mcreator_blastFurnaceProcedure(),
			new mcreator_blastFurnaceRecipie(),
			new mcreator_bronzeIngot(),
			new mcreator_cactusR(),
			new mcreator_cactusSword(),
			new mcreator_candyCane(),
			new mcreator_christmasFemale2(),
			new mcreator_christmasFemale3(),
			new mcreator_christmasFemale4(),
			new mcreator_christmasFemale5(),
			new mcreator_christmasGirl(),
			new mcreator_christmasMale(),
			new mcreator_christmasWonderLand(),
			new mcreator_condensedCoalBlock(),
			new mcreator_condensedCoalfuel(),
			new mcreator_condensedCoalR(),
			new mcreator_condensedMana(),
			new mcreator_copperIngot(),
			new mcreator_copperOre(),
			new mcreator_copperR(),
			new mcreator_copperSword(),
			new mcreator_cSR1(),
			new mcreator_cSR2(),
			new mcreator_cSR3(),
			new mcreator_elizabeth(),
			new mcreator_emily(),
			new mcreator_gear(),
			new mcreator_gifts(),
			new mcreator_jackson(),
			new mcreator_josh(),
			new mcreator_mana(),
			new mcreator_marrigePro(),
			new mcreator_outbreaker(),
			new mcreator_palmLogRecipie(),
			new mcreator_palmLogs(),
			new mcreator_palmPlanks(),
			new mcreator_pressStart(),
			new mcreator_purifiedGold(),
			new mcreator_r1(),
			new mcreator_razorSharp(),
			new mcreator_rCOMM(),
			new mcreator_rRR(),
			new mcreator_ruby(),
			new mcreator_rubyBlockTexture(),
			new mcreator_rubyBR(),
			new mcreator_rubyBUR(),
			new mcreator_rubyOre(),
			new mcreator_rubyRing(),
			new mcreator_sapphire(),
			new mcreator_sER(),
			new mcreator_steelIngot(),
			new mcreator_steelPickaxe(),
			new mcreator_steelPickRe(),
			new mcreator_steelSR(),
			new mcreator_steelSword(),
			new mcreator_test(),
			new mcreator_timeDay(),
			new mcreator_timeNight(),
			new mcreator_weatherClear(),
			new mcreator_weatherRain(),
			new mcreator_weatherTHUNDER(),
			new mcreator_weldingTable(),
			new mcreator_weldTablR(),
			new mcreator_weldTabPro(),
			new mcreator_winterFemale(),
			new mcreator_winterMale(),
			new mcreator_woodR1(),
			new mcreator_woodR10(),
			new mcreator_woodR11(),
			new mcreator_woodR2(),
			new mcreator_woodR3(),
			new mcreator_woodR4(),
			new mcreator_woodR5(),
			new mcreator_woodR6(),
			new mcreator_woodR7(),
			new mcreator_woodR8(),
			new mcreator_woodR9(),
			new mcreator_xBuster());

	/**
	 * Returns the first nonzero burn time in list order, so an earlier element wins. For example,
	 * if the third element returns 0 and the fourth 1600, the answer is 1600 and no later element
	 * is asked. Zero from all of them means the stack is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Until this runs, getBurnTime is not registered to answer fuel queries.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		// Renderer setup runs only on the client side, after every element's load.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first: the elements hand it to EntityRegistry, which needs the mod object.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Base class of every element; each overrides the steps it takes part in.
	 */
	public static class ModElement {
		/**
		 * A single value shared by all elements, since the field is static.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means this element does not treat the stack as fuel, which lets getBurnTime
		 * ask the next one.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

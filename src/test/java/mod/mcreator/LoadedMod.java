package mod.mcreator;

import net.minecraft.client.main.Main;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The mod, loaded once per JVM on the client side the way the launcher loads it: the host's
 * registries are global, so every test shares this one load.
 */
final class LoadedMod {
	static final Object MOD;

	static {
		try {
			MOD = Main.start("mod.mcreator.minecraftplasmaversion");
		} catch (ReflectiveOperationException e) {
			// A failed load makes every later use of this class fail too, so no test runs against
			// a half-loaded host.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** The integrated server's overworld, where the launcher's player stands. */
	static WorldServer serverWorld() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
	}
}

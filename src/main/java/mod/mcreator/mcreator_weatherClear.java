/*
 * Shows a "Sunny" label on the HUD whenever the resolved world reports no rain. The client
 * registers the handler at load. The handler keeps only the post-render helmet overlay event,
 * computes a centre anchor, and picks the integrated server's world for the player's dimension or
 * else the client world. It tests that world's rain flag and draws the text.
 * `mcreator_weatherRain` covers the opposite case.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_weatherClear extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public static class GUIRenderEventClass {
		/**
		 * HIGHEST priority puts this handler ahead of NORMAL ones, such as the night label, for
		 * the same event.
		 */
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Any cancelable overlay event or other element type returns without drawing.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

				// getMinecraftServerInstance has a value only while the integrated server runs; on a
				// remote server it is null and the client's own world is read instead.
				final net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				// Clear and rain are read from this same world, so both labels follow one source
				// each frame.
				final net.minecraft.world.World serverWorld = server != null ? server.func_71218_a(entity.field_71093_bK) : entity.field_70170_p;
				List<net.minecraft.entity.player.EntityPlayer> list = serverWorld.field_73010_i;
				// use the server-side copy of the local player when it is found
				net.minecraft.entity.player.EntityPlayer serverEntity = entity;
				// The last name match wins; with no match the local client player stays in use.
				for (net.minecraft.entity.player.EntityPlayer serverPlayer : list) {
					if (serverPlayer.func_70005_c_().equals(entity.func_70005_c_()))
						serverEntity = serverPlayer;
				}
				int x = 0;
				int y = 0;
				int z = 0;
				x = (int) serverEntity.field_70165_t;
				y = (int) serverEntity.field_70163_u;
				z = (int) serverEntity.field_70161_v;
				// Passes only when the rain check on the chosen world is false, the complement of
				// the test in `mcreator_weatherRain`.
				if (!serverWorld.func_72896_J()) {
					// Screen position works out to (posX - 213, posY - 92); for a 480x270 scaled
					// screen that is (27, 43), one pixel below the rain label at posY - 93. The
					// colour -1 is opaque white.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Sunny", (posX + 10) + -223, posY + -92, -1);
				}
			}
		}
	}
}

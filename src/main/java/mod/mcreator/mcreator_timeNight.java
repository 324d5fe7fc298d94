/*
 * Shows a "Nightime" label on the HUD while the resolved world is not in daytime. `load` registers
 * the handler on the client event bus. Each post-render helmet pass then finds the screen centre,
 * resolves the player's world through the integrated server when one runs, and draws the label
 * conditionally. It tests the negation of the check `mcreator_timeDay` uses on the same world, so
 * at most one of the two labels shows.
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

public class mcreator_timeNight extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public static class GUIRenderEventClass {
		/**
		 * NORMAL priority means this handler runs after the HIGHEST-priority overlay handlers in
		 * the other files for the same event.
		 */
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable HELMET overlay event passes, which limits drawing to once
			// per frame.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

				// getMinecraftServerInstance has a value only while the integrated server runs; on a
				// remote server it is null and the client's own world is read instead.
				final net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				// On a remote server there is no integrated server, so the client's world is used
				// and the night test reads the client's copy of the time.
				final net.minecraft.world.World serverWorld = server != null ? server.func_71218_a(entity.field_71093_bK) : entity.field_70170_p;
				List<net.minecraft.entity.player.EntityPlayer> list = serverWorld.field_73010_i;
				// use the server-side copy of the local player when it is found
				net.minecraft.entity.player.EntityPlayer serverEntity = entity;
				// The name comparison uses `equals`; the last matching player replaces the client
				// entity, and the client entity is kept when nothing matches.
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
				// True exactly when the world's daytime check fails, the opposite case from the
				// daytime label.
				if (!serverWorld.func_72935_r()) {
					// The x offset works out to posX - 213 and the y to posY - 105; with a 480x270
					// scaled screen that is (27, 30). A colour of -1 sets every bit, which is
					// opaque white in packed ARGB.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Nightime", (posX + 10) + -223, posY + -105, -1);
				}
			}
		}
	}
}

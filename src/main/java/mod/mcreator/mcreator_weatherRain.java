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

public class mcreator_weatherRain extends minecraftplasmaversion.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		public void eventHandler(RenderGameOverlayEvent event) {
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// These are screen-centre coordinates in scaled GUI pixels, and the text below is
				// placed relative to them.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

				// getMinecraftServerInstance has a value only while the integrated server runs; on a
				// remote server it is null and the client's own world is read instead.
				final net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				final net.minecraft.world.World serverWorld = server != null ? server.func_71218_a(entity.field_71093_bK) : entity.field_70170_p;
				List<net.minecraft.entity.player.EntityPlayer> list = serverWorld.field_73010_i;
				// use the server-side copy of the local player when it is found
				net.minecraft.entity.player.EntityPlayer serverEntity = entity;
				// A name match picks the server-side player, with the last duplicate winning. If
				// nothing matches, the client player stays.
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
				// Rain and clear are tested on the same world and drawn one pixel apart. Only
				// one of them passes in any frame.
				if (serverWorld.func_72896_J()) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Rain", (posX + 10) + -223, posY + -93, -1);
				}
			}
		}
	}
}

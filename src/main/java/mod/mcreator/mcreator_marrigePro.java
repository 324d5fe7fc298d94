package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class mcreator_marrigePro extends minecraftplasmaversion.ModElement {
	/**
	 * Needs an "entity" key in dependencies; missing or null logs to stderr and returns. A player
	 * holding a ruby ring in the main hand gives up one ring and is married.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure marrigePro!");
			return;
		}
		// Any value that is not an Entity fails this cast. Non-player entities fall through with
		// no effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack held = ((EntityPlayer) entity).func_184614_ca();
			// An identity check against the one registered ring instance.
			if (held.func_77973_b() == mcreator_rubyRing.block) {
				held.func_190918_g(1);
				((EntityPlayer) entity).func_145747_a(new TextComponentString("You are now married!"));
			}
		}
	}
}

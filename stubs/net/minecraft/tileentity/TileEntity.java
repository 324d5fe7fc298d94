// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: the data a block keeps at its position, with the registered ids.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> keys = new HashMap<>();

	public static void register(ResourceLocation key, Class<? extends TileEntity> tileEntityClass) {
		keys.put(tileEntityClass, key);
	}

	public static ResourceLocation getKey(Class<? extends TileEntity> tileEntityClass) {
		return keys.get(tileEntityClass);
	}
}

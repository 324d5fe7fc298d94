// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	/**
	 * Stores the renderer as given; Forge deprecates this form in favour of a render factory.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}

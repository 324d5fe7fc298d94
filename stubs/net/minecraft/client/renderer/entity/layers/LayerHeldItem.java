// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: the layer that shows held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}

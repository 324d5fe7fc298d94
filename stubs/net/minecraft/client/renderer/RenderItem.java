// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: the item renderer, which holds the item models.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}

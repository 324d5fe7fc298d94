// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: handed to each entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

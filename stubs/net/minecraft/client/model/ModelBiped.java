// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the two-legged body model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

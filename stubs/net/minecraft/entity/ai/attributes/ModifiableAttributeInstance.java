// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no modifiers, unlike Minecraft's.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}

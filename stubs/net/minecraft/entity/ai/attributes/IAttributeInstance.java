// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Has no modifiers here, so the value always equals the base.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}

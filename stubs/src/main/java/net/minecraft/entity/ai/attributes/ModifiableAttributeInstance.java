// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance (not its code): a base value, clamped.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getAttributeValue() {
		return attribute.clampValue(baseValue);
	}
}

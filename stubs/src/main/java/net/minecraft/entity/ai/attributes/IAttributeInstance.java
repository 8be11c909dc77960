// Stand-in for Minecraft 1.7.10's IAttributeInstance (not its code): one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getAttributeValue();
}

// Stand-in for Minecraft 1.7.10's ItemSword (not its code): a one-per-stack weapon of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float damageVsEntity;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.damageVsEntity = 4.0F + material.damage;
	}

	public float getDamageVsEntity() {
		return damageVsEntity;
	}

	public int func_77619_b() {
		return material.enchantability;
	}

	public Item.ToolMaterial getMaterial() {
		return material;
	}
}

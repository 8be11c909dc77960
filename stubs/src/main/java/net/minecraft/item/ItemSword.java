// Stand-in for Minecraft 1.7.10's ItemSword (not its code): a one-per-stack weapon whose durability
// comes from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		// Sets no attack damage or creative tab, unlike Minecraft's ItemSword.
		this.func_77656_e(material.maxUses);
	}
}

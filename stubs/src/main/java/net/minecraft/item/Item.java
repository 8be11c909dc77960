// Stand-in for Minecraft 1.7.10's Item (not its code): the item registry, the vanilla items the mod
// names, and the properties and hooks the mod's items set and override.
package net.minecraft.item;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced(null);
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tabToDisplayOn;

	public Item() {
	}

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static Item getItemFromBlock(Block block) {
		return func_150899_d(Block.func_149682_b(block));
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.iconString = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool's material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * ToolMaterial is a plain class that any code can construct in this stub, unlike
		 * Minecraft, where it is an enum and new materials are added through Forge's EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	private static void register(int id, String name) {
		// Every item registered here is a plain Item with the default hooks, unlike Minecraft,
		// where the golden sword, the foods, the golden apple and the ender pearl are instances of
		// their own subclasses with their own behaviour.
		field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name).func_111206_d(name));
	}

	static {
		register(262, "arrow");
		register(264, "diamond");
		register(265, "iron_ingot");
		register(266, "gold_ingot");
		register(283, "golden_sword");
		register(320, "cooked_porkchop");
		register(322, "golden_apple");
		register(349, "fish");
		register(350, "cooked_fished");
		register(352, "bone");
		register(368, "ender_pearl");
		register(369, "blaze_rod");
		register(388, "emerald");
	}
}

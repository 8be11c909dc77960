// Stand-in for Minecraft 1.7.10's ItemStack (not its code): an item, a count, a damage value and
// the enchantments on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.getItemFromBlock(block), size, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Adds damage; past the item's max damage the stack is used up. Items without durability take none. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.getMaxDamage() <= 0) {
			return;
		}
		// The user is ignored: Minecraft spares creative players, and Unbreaking may skip the
		// damage.
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Called when the stack is taken out of a crafting result. */
	public void onCrafting(World world, EntityPlayer player) {
		item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(item) + "@" + itemDamage;
	}
}

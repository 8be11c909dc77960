// Stand-in for Minecraft 1.7.10's InventoryPlayer (not its code): the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].field_77994_a <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/** Puts the stack in the first empty slot. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}
}

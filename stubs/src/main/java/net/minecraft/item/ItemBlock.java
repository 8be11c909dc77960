// Stand-in for Minecraft 1.7.10's ItemBlock (not its code): the item that stands for a block, placed
// against the clicked side of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Sides 0..5 are down, up, north, south, west, east. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		// Overwrites any block there; Minecraft first checks placement.
		if (stack.field_77994_a == 0 || !world.func_147465_d(x, y, z, block, 0, 3)) {
			return false;
		}
		block.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}

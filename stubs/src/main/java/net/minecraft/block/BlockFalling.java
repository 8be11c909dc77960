// Stand-in for Minecraft 1.7.10's BlockFalling (not its code): a tick is scheduled when it is
// added; on it, a block with air under it drops onto the first non-air block below.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int landing = y;
		while (landing > 0 && world.func_147439_a(x, landing - 1, z) == Blocks.field_150350_a) {
			landing--;
		}
		if (landing != y) {
			int metadata = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x, landing, z, this, metadata, 3);
		}
	}
}

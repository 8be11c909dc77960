// Stand-in for Minecraft 1.7.10's WorldGenMinable (not its code): a small vein that turns up to the
// given number of stone blocks, each within one block of the start, into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		Block stone = Block.func_149729_e(1);
		for (int placed = 0; placed < count; placed++) {
			// Minecraft centres its veins near x+8, z+8 instead.
			int oreX = x + random.nextInt(3) - 1;
			int oreY = y + random.nextInt(3) - 1;
			int oreZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(oreX, oreY, oreZ) == stone) {
				world.func_147465_d(oreX, oreY, oreZ, ore, 0, 2);
			}
		}
		return true;
	}
}

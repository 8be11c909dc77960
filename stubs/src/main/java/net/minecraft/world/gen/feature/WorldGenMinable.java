// Stand-in for Minecraft 1.7.10's WorldGenMinable (not its code): a vein made by a random walk from
// the start position that turns up to the given number of stone blocks into the ore.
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
			if (world.func_147439_a(x, y, z) == stone) {
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}

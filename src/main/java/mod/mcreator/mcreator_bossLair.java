/*
 * Generates a fixed five-layer block pattern at a random spot in a world column. generateSurface
 * shifts the given i and j by up to 14 each and takes k from world.func_72976_f there. It goes on
 * only when the field_76791_y of the biome there equals that of BiomeGenBase.field_76772_c and a
 * 1-in-200 roll passes. It then requires a 9 × 6 × 9 box above k to hold nothing but
 * Blocks.field_150350_a before writing 145 blocks by numeric id through world.func_147465_d. The
 * load, preInit, registerRenderers, serverLoad and generateNether methods do nothing, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bossLair {
	public Object instance;

	/**
	 * load, preInit, registerRenderers and serverLoad all have empty bodies, so calling them in
	 * any order, or not at all, has no effect here.
	 */
	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Nothing here bounds i and j; the pattern is written from the shifted (i, j) toward +x and +z
	 * over 9 blocks each way, so it can reach up to 22 past the values passed in (14 from the
	 * shift plus 8).
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		BiomeGenBase Current_Biome;
		int k;
		// nextInt(15) yields 0 to 14, so with i = 160 the corner lands anywhere from 160 to 174;
		// both draws happen on every call, before any biome test.
		i += random.nextInt(15);
		j += random.nextInt(15);
		// k is one below the value world.func_72976_f returns for the shifted column, and every
		// height below is relative to it: for a return of 64, k is 63, the air check covers y 64
		// to 69 and the pattern fills y 63 to 67.
		k = world.func_72976_f(i, j) - 1;
		Current_Biome = world.func_72807_a(i, j);
		// Biomes are matched by comparing their field_76791_y values with equals, not by
		// reference; the biome is read only at the shifted corner column, so the rest of the 9 × 9
		// footprint may lie in another biome.
		if (Current_Biome.field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)) {
			// nextInt(1000000) + 1 ranges from 1 to 1,000,000 and only 1 to 5000 pass, a chance of
			// 5000 in 1,000,000, or 1 in 200; this draw is made only when the biome matches.
			if ((random.nextInt(1000000) + 1) <= 5000) {
				// place only ever goes from true to false, so one non-matching block anywhere in
				// the box cancels the whole pattern; the loops read all 486 positions either way.
				boolean place = true;
				{
					// the structure is only placed where the space above the ground is all air
					for (int y = 0; y < 6; y++) {
						for (int x = 0; x < 9; x++) {
							for (int z = 0; z < 9; z++) {
								// The box spans x and z offsets 0–8 and y from k + 1 to k + 6. It
								// covers pattern layers k + 1 to k + 4 plus two more above, but
								// not the k + 0 row, so that row replaces whatever blocks are
								// already there.
								if (world.func_147439_a(i + x, (k + y) + 1, j + z) != Blocks.field_150350_a)
									place = false;
							}
						}
					}
				}
				// Each write below takes a block from Block.func_149729_e by numeric id and passes
				// the same trailing arguments 0 and 2; six distinct ids are used (1, 2, 3, 52, 56
				// and 129), and no position is written twice.
				if (place) {
					{
						// Layer k + 0 is a single row of nine id-3 blocks at x offset 8, z offsets
						// 0–8, set into the ground level rather than the checked space.
						world.func_147465_d(i + 8, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 1, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 2, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 3, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 4, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 6, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 8, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
						// Layer k + 1 fills the full 9 × 9 footprint, 81 writes ordered by z then
						// x, mixing ids 1, 2, 3, 56 and 129.
						world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 0, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 0, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 1, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 2, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 2, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 3, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 3, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 3, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 4, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 4, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 5, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 5, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 6, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 6, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 6, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 6, Block.func_149729_e(3), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 6, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 6, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 6, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 7, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 7, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 7, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 7, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 7, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 0, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 1, k + 1, j + 8, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 2, k + 1, j + 8, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 1, j + 8, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 5, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 6, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 7, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						world.func_147465_d(i + 8, k + 1, j + 8, Block.func_149729_e(2), 0, 2);
						// Layer k + 2 narrows to 28 blocks within x offsets 1–6 and z offsets 0–6,
						// using ids 1, 56 and 129 only.
						world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 6, k + 2, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 6, k + 2, j + 5, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 1, k + 2, j + 6, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 2, j + 6, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 3, k + 2, j + 6, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 2, j + 6, Block.func_149729_e(1), 0, 2);
						// Layer k + 3 has 17 blocks within x offsets 1–5 and z offsets 1–6, again
						// using ids 1, 56 and 129.
						world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(129), 0, 2);
						world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 3, j + 6, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 3, j + 6, Block.func_149729_e(56), 0, 2);
						// The top layer, k + 4, has 10 blocks within x and z offsets 2–5; its (4,
						// 4) cell is the only place id 52 is used.
						world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(56), 0, 2);
						world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(52), 0, 2);
						world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(1), 0, 2);
						world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(1), 0, 2);
						// Nothing above k + 4 is written, so the checked layers k + 5 and k + 6
						// over the footprint are left as the check found them.
						world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(56), 0, 2);
					}
				}
			}
		}
	}

	/**
	 * Does nothing, so no pattern is placed through this hook; only generateSurface writes blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack i) {

		return 0;
	}
}

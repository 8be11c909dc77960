/*
 * Places a small fixed structure of numbered blocks on the ground during surface generation in one
 * biome. generateSurface picks a random column near the chunk origin and needs the column's biome
 * to match mcreator_wastedLandscape.biome and a 0.3% roll to pass. It then checks that a 4x4x3
 * volume above the ground is clear and writes 21 blocks across three layers. Other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_explodedWaste {

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) gives 0..14, so i spans chunkX..chunkX+14 and k spans chunkZ..chunkZ+14.
			int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// One below the column's height value; the structure's bottom layer is written at j.
			int j = world.func_72976_f(i, k) - 1;
			// The biome test runs first, so the random roll is drawn only in a matching biome; a
			// value in 1..1000000 that is at most 3000 passes 3000 times in 1000000, or 0.3%.
			if ((world.func_72807_a(i, k).field_76791_y.equals(mcreator_wastedLandscape.biome.field_76791_y)) && random.nextInt(1000000) + 1 <= 3000) {
				boolean place = true;
				// Checks layers j+1 to j+3 over a 4x4 footprint, and any block other than
				// field_150350_a clears place; the loops always run to the end.
				for (int y = 0; y < 3; ++y) {
					for (int z = 0; z < 4; ++z) {
						for (int x = 0; x < 4; ++x) {
							if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				if (place) {
					// Blocks are looked up by numeric id with metadata 4 or 0 and flag 2, giving
					// 12 writes at layer j, 7 at j+1 and 2 at j+2; layer j itself is outside the
					// emptiness check.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(95), 4, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(95), 4, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(95), 4, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(147), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(147), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(147), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(110), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(89), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(88), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(147), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(89), 0, 2);
				}
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}

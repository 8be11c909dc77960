/*
 * Places a fixed multi-layer block structure at a random spot near the given coordinates during
 * surface generation, and does nothing for the other hooks. generateSurface is the only method
 * that does any work. It picks a column from chunkX and chunkZ, takes a height from the world, and
 * then passes two gates: a biome name match and a 1-in-100 random draw. It then checks that a 12
 * by 11 by 6 box above that height holds only Blocks.field_150350_a. If every position in the box
 * matches, it writes five layers of blocks through func_147465_d. The class keeps no state between
 * calls, so calls need no set order, and each call acts independently on the World it is given.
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

/**
 * Holds no fields that any method reads, so one instance can serve any number of worlds and calls.
 * The only work happens in generateSurface; the remaining public methods have empty bodies or
 * return a constant.
 */
public class mcreator_graveYard {

	public Object instance;

	/**
	 * Sets up nothing, so an instance is ready for generateSurface as soon as it is built, without
	 * load or preInit being called first.
	 */
	public mcreator_graveYard(){
	}

	/**
	 * Has an empty body, so calling it or skipping it makes no difference to what generateSurface
	 * places.
	 */
	public void load() { 
	}
	
	/**
	 * Each call either returns without touching the world or writes the whole structure in one
	 * pass. There is no partial placement, because every gate runs before the first func_147465_d
	 * call. The Random passed in is consumed in a fixed order: two draws for the position, then
	 * one more only if the biome test passes. The same seed and inputs therefore give the same
	 * result. chunkX and chunkZ are used directly as the base coordinates, and every placement is
	 * an offset from randomX, worldHeight and randomZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// nextInt(15) yields 0 to 14, so randomX lands 0 to 14 past chunkX. For example, chunkX 32
		// with a draw of 5 gives randomX 37. The structure then reaches up to offset 11, so its
		// far x edge can sit as much as 25 past chunkX.
		int randomX = chunkX + random.nextInt(15);
		// Same rule as randomX: randomZ is chunkZ plus 0 to 14. The structure extends 10 further
		// in z, so with chunkZ 48 and a draw of 14 the last row sits at z 72.
		int randomZ = chunkZ + random.nextInt(15);
		// worldHeight is one less than the value func_72976_f returns for the chosen column.
		// Everything else hangs off it: the free-space check starts one above it, and the first
		// block layer is written at it. For example, a return of 70 gives worldHeight 69. The
		// check then covers y 70 to 75, and the layers go to y 69, 70, 71, 72 and 73.
		int worldHeight = world.func_72976_f(randomX, randomZ)-1;

		// Compares the field_76791_y of the biome that func_72807_a gives for the chosen column
		// with that of BiomeGenBase.field_76780_h, using equals, so the match is by that field's
		// value rather than by object identity. On a mismatch the method returns before the third
		// random draw, so the Random advances by two calls instead of three.
		if (!world.func_72807_a(randomX, randomZ).field_76791_y.equals(BiomeGenBase.field_76780_h.field_76791_y))
			return;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and the method continues only when that
		// value is at most 10000. That is 10000 of 1000000 equally likely values, a 1 in 100
		// chance per call that passes the biome test.
		if (!((random.nextInt(1000000) + 1) <= 10000))
			return;
		//start of gen code
		//check space
		
		int nonAirBlocks = 0;
		
		// Scans six layers, from worldHeight + 1 up to worldHeight + 6, across x offsets 0 to 11
		// and z offsets 0 to 10. That is 6 × 11 × 12 = 792 lookups. The loops never stop early, so
		// all 792 run even after the first mismatch; only the final count matters.
		for (int y_check_free = 0; y_check_free < 6; y_check_free++) {
			// The z range of 0 to 10 and the x range of 0 to 11 match the widest rows written
			// below. Every block the structure writes above worldHeight therefore falls inside the
			// box this scan covers.
			for (int z_check_free = 0; z_check_free < 11; z_check_free++) {
				for (int x_check_free = 0; x_check_free < 12; x_check_free++) {
					// Counts a position as occupied when func_147439_a returns anything other than
					// Blocks.field_150350_a. The comparison is by reference, so it depends on both
					// sides being the same shared instance.
					if (world.func_147439_a(randomX + x_check_free,
							(worldHeight + y_check_free) + 1, randomZ
									+ z_check_free) != Blocks.field_150350_a)
						nonAirBlocks = nonAirBlocks + 1;
				}
			}
		}
		
		// Placement happens only when none of the 792 scanned positions were occupied. A single
		// mismatch skips the whole structure, and no other spot is tried in the same call. The
		// layer at worldHeight itself lies below the scanned box, so it overwrites whatever is
		// there without being checked.
		if(nonAirBlocks == 0) {
		  //y0
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 0,  Block.func_149729_e(3),0, 2);
			// Second row of the base layer, at z offset 1. With randomX 37 and randomZ 45, it
			// fills x 37 to 48 at z 46.
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 3,  Block.func_149729_e(3),0, 2);
			// The fifth of the eleven rows, z offset 4. It follows the same twelve-column pattern,
			// since this layer has no variation between positions.
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 6,  Block.func_149729_e(3),0, 2);
			// Row z 7. In the base layer the order of calls does not matter, because no two calls
			// write the same position.
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 9,  Block.func_149729_e(3),0, 2);
			// Last row of the first layer, at z offset 10. It matches the 11 z values of the
			// free-space scan, so the base layer and the scanned box share the same horizontal
			// extent.
			world.func_147465_d(randomX + 0, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 0, randomZ + 10,  Block.func_149729_e(3),0, 2);
			
			//y1
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			// Second layer, at worldHeight + 1, is the lowest layer inside the scanned box. It
			// repeats the first layer exactly: 132 writes of block id 3 with fifth argument 0 and
			// last argument 2. The two layers together form a two-deep base under the patterned
			// layer.
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 0,  Block.func_149729_e(3),0, 2);
			// Row z 1 of the second layer. Like the first layer, it covers the full x range, so no
			// position in the footprint at this height is left untouched.
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 1,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 2,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 3,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 4,  Block.func_149729_e(3),0, 2);
			// Row z 5, the middle of the eleven rows. In the layer two above, the pattern is
			// centred on this row.
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 5,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 6,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 7,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 8,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 9,  Block.func_149729_e(3),0, 2);
			// Last row of the second layer, at z offset 10. After it, all 264 base positions
			// across worldHeight and worldHeight + 1 have been written.
			world.func_147465_d(randomX + 0, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 1, randomZ + 10,  Block.func_149729_e(3),0, 2);
			
			//y2
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			// Third layer, at worldHeight + 2, writes all 132 footprint positions with a patterned
			// fill. It uses 106 writes of id 2, 14 of id 13, 10 of id 88 and 2 of id 52. The
			// pattern is mirrored in x, so offset x matches offset 11 − x; for example, x 3 pairs
			// with x 8.
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 0,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 1,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			// Start of a two-wide strip of id 13 at x 5 and x 6. It runs from z 2 through z 8,
			// which is seven rows and 14 blocks. Its z extent matches the enclosed rows of the
			// wall written above it.
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 2,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 2,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 2,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			// Id 88 appears at x 3, 4, 7 and 8 in row z 3, and again in row z 7. In row z 5 it
			// appears only at x 3 and 8. That gives 10 placements, placed symmetrically on either
			// side of the id 13 strip.
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 3,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 3,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 3,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 3,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 3,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 3,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 3,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 4,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 4,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 4,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 5,  Block.func_149729_e(88),0, 2);
			// Id 52 sits at x 4 here and at x 7 two calls later, both in row z 5. Those are the
			// only two id 52 positions, and they flank the id 13 strip in the middle row of the
			// pattern.
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 5,  Block.func_149729_e(52),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 5,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 5,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 5,  Block.func_149729_e(52),0, 2);
			// Closes row z 5 with id 88 at x 8, mirroring x 3 in the same row. The result is the
			// sequence 88, 52, 13, 13, 52, 88 across x 3 to 8.
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 5,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 5,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 6,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 6,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 6,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 7,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 7,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 7,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 7,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 7,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 7,  Block.func_149729_e(88),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 7,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 8,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 8,  Block.func_149729_e(13),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 8,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			// Row z 9 goes back to id 2 across all twelve columns, including x 5 and x 6, so the
			// id 13 strip ends at z 8. Rows z 0, 1, 9 and 10 of this layer hold only id 2.
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 9,  Block.func_149729_e(2),0, 2);
			// Last row of the third layer. After it, the layers at worldHeight through worldHeight
			// + 2 are fully written, 396 placements in all.
			world.func_147465_d(randomX + 0, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 1, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 2, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 10, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			world.func_147465_d(randomX + 11, worldHeight + 2, randomZ + 10,  Block.func_149729_e(2),0, 2);
			
			//y3
			//#1, z = 1 (x,3,z)
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			// Fourth layer, at worldHeight + 3, no longer fills the footprint. It writes a wall of
			// id 101 around x 2 to 9 and z 1 to 9, 28 placements in all, plus a few blocks just
			// inside the wall on its long sides. Positions not written keep whatever the scan
			// found there, and the last argument stays 2.
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			// The front row at z 1 skips x 5 and x 6, leaving a two-wide opening. It sits directly
			// over the id 13 strip that starts one row further in at z 2. The layer above leaves
			// the same opening.
			world.func_147465_d(randomX + 7, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 1,  Block.func_149729_e(101),0, 2);
			//#2, z = 2
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 2,  Block.func_149729_e(101),0, 2);
			// The first of eight id 38 placements in this layer. It passes 7 as the fifth
			// argument; id 38 is the only block whose fifth argument is not 0 anywhere in the
			// structure. Row z 2 places its two at x 4 and x 7, while rows z 4, 6 and 8 place them
			// at x 3 and x 8.
			world.func_147465_d(randomX + 4, worldHeight + 3, randomZ + 2,  Block.func_149729_e(38),7, 2);
			world.func_147465_d(randomX + 7, worldHeight + 3, randomZ + 2,  Block.func_149729_e(38),7, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 2,  Block.func_149729_e(101),0, 2);
			//#3, z = 3
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 3,  Block.func_149729_e(101),0, 2);
			// Id 43 goes at x 3 and x 8 in the odd rows z 3, 5 and 7. In the even rows z 4, 6 and
			// 8, id 38 takes those same columns, so the two alternate along each side just inside
			// the wall.
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 3,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 3,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 3,  Block.func_149729_e(101),0, 2);
			//#4, z = 4
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 4,  Block.func_149729_e(101),0, 2);
			// Both id 38 placements in row z 4 pass 8 as the fifth argument, so this row is
			// mirrored in both block and fifth argument, like row z 2 with 7.
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 4,  Block.func_149729_e(38),8, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 4,  Block.func_149729_e(38),8, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 4,  Block.func_149729_e(101),0, 2);
			//#5, z = 5
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 5,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 5,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 5,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 5,  Block.func_149729_e(101),0, 2);
			//#6, z = 6
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 6,  Block.func_149729_e(101),0, 2);
			// In row z 6, the fifth argument differs between the mirrored positions: 2 at x 3 and
			// 7 at x 8. The blocks are mirrored but that argument is not.
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 6,  Block.func_149729_e(38),2, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 6,  Block.func_149729_e(38),7, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 6,  Block.func_149729_e(101),0, 2);
			//#7, z = 7
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 7,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 7,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 7,  Block.func_149729_e(43),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 7,  Block.func_149729_e(101),0, 2);
			//#8, z = 8
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 8,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 8,  Block.func_149729_e(38),8, 2);
			// Row z 8 also breaks the mirror in the fifth argument, with 8 at x 3 and 1 at x 8.
			// Across all eight id 38 placements the values 1, 2, 7 and 8 occur.
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 8,  Block.func_149729_e(38),1, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 8,  Block.func_149729_e(101),0, 2);
			//#9, z = 9
			world.func_147465_d(randomX + 2, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			// The back row at z 9 runs unbroken from x 2 to x 9. It joins the two side walls of x
			// 2 and x 9, so the only gap in the wall is at the front.
			world.func_147465_d(randomX + 3, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 3, randomZ + 9,  Block.func_149729_e(101),0, 2);
			
			//y4
			//#1, z = 1 (x,4,z)
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			// Fifth and top layer, at worldHeight + 4, repeats the wall of the layer below
			// exactly: the same 28 positions of id 101, including the front opening at x 5 and 6.
			// It places nothing inside. The scanned box also covers worldHeight + 5 and + 6, but
			// nothing is written at those heights.
			world.func_147465_d(randomX + 3, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 1,  Block.func_149729_e(101),0, 2);
			//#2, z = 2
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 2,  Block.func_149729_e(101),0, 2);
			// Rows z 2 to z 8 of the top layer write only the two side walls at x 2 and x 9.
			// Everything between them stays as the scan found it, so the area inside the wall is
			// open above the blocks placed at worldHeight + 3.
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 2,  Block.func_149729_e(101),0, 2);
			//#3, z = 3
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 3,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 3,  Block.func_149729_e(101),0, 2);
			//#4, z = 4
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 4,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 4,  Block.func_149729_e(101),0, 2);
			//#5, z = 5
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 5,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 5,  Block.func_149729_e(101),0, 2);
			//#6, z = 6
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 6,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 6,  Block.func_149729_e(101),0, 2);
			//#7, z = 7
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 7,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 7,  Block.func_149729_e(101),0, 2);
			//#8, z = 8
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 8,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 8,  Block.func_149729_e(101),0, 2);
			//#9, z = 9
			world.func_147465_d(randomX + 2, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			// Closing back row of the top layer, again x 2 to x 9. After it the method returns
			// with 452 placements made: 264 in the base, 132 in the patterned layer, 28 plus 8 id
			// 38 plus 6 id 43 at worldHeight + 3, and 28 at the top.
			world.func_147465_d(randomX + 3, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 4, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 5, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 6, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 7, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 8, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
			world.func_147465_d(randomX + 9, worldHeight + 4, randomZ + 9,  Block.func_149729_e(101),0, 2);
		}
	}
	
	/**
	 * The body is empty, so a call leaves the world and the Random unchanged. No draws are taken,
	 * unlike generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Returns 0 for any argument without reading it, so the stack's contents, or a null stack,
	 * make no difference to the result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body; receiving the server-start event changes no state in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body; it reads nothing from the event and sets nothing that generateSurface
	 * uses.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body, so calling it has no effect on any world or on later calls to the other
	 * methods.
	 */
	public void registerRenderers() {
	}

}

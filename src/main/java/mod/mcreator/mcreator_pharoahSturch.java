/*
 * Builds a rare stepped block structure during surface generation and, when an entity can be
 * created, places one entity on it. Everything happens inside one call to generateSurface: pick a
 * column near the given coordinates, check the biome and a small random chance, make sure the
 * space above the surface holds only Blocks.field_150350_a, then write four layers of blocks
 * top-down in a fixed order and add the entity. Nothing is kept between calls. The other hook
 * methods either do nothing or return a constant, and no method here calls another.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Groups hook methods with fixed signatures. Only generateSurface and addFuel have bodies, and
 * neither reads or writes any field, so the methods can run in any order and any number of times
 * without affecting each other.
 */
public class mcreator_pharoahSturch {
	/**
	 * Has no initializer, so it stays null until something outside these methods assigns it. No
	 * method in this class reads or writes it.
	 */
	public Object instance;
	/**
	 * Empty body: calling it changes no state and has no effect.
	 */
	public void load(){
	
	}
	/**
	 * Empty body, so the event argument is ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	/**
	 * Empty body: no state is set up here, so later calls do not depend on it having run.
	 */
	public void registerRenderers() {
	
	}
	/**
	 * Empty body, so the event argument is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	/**
	 * Makes at most one structure per call. i and k are chunkX and chunkZ plus 0 to 14 each, since
	 * nextInt(15) never returns 15. For example, chunkX 32 with a draw of 14 gives i = 46, and the
	 * written box then reaches i+7 = 53. Every later coordinate is an offset from i, j and k, so
	 * moving the whole structure only means changing these three lines.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value func_72976_f returns for column (i, k). The lowest written
		// layer sits at j, while the emptiness scan starts one higher, at j+1.
		int j = world.func_72976_f(i, k) - 1;
		// Both tests must pass. The biome check compares the field_76791_y string of the biome at
		// (i, k) with that of BiomeGenBase.field_76769_d, so any biome carrying an equal string
		// also qualifies. The roll runs from 1 to 1000000 and passes for 2600 of those values, a
		// 0.26% chance. A draw of 2599 gives 2600 and passes; a draw of 2600 gives 2601 and fails.
		// Because && short-circuits, the roll is only drawn inside a matching biome, so how many
		// values this method takes from random depends on the biome.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) && random.nextInt(1000000) + 1 <= 2600) {
			// only build when the 8x4x8 space above the surface is all air
			boolean place = true;
			// The scan covers y offsets 1 to 4 above j. The writes below cover offsets 0 to 3, so
			// the layer at j is overwritten whatever it held, and offset 4 is read but not
			// written.
			for (int y = 0; y < 4; y++) {
				for (int z = 0; z < 8; z++) {
					for (int x = 0; x < 8; x++) {
						// Compares references with != against Blocks.field_150350_a. The loops
						// have no early exit, so all 256 cells are read even after place has
						// turned false.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Every write below calls func_147465_d with last argument 2. Writes run in a fixed
			// order: layer j, then j+1, j+2 and j+3; within a layer, one row per k offset from 0
			// to 7; within a row, i offsets 0 to 7. Cells meant to stay empty are still written
			// explicitly with id 0.
			if (place) {
				// Layer j fills the full 8 by 8 footprint. Its outer edge is id 128, and the
				// fourth argument depends on the side: 2 along row k+0 (its i+0 corner takes 0), 1
				// down column i+7, 3 along row k+7, and 0 down column i+0. Inside the edge, ids
				// 24, 0 and 52 make the floor pattern.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(128), 2, 2);
				// From row k+1 on, each row opens with its i+0 edge cell and closes with its i+7
				// edge cell (id 128, value 1); the six cells between them are the interior.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				// Id 52 is written only twice in the structure: here and at (i+5, k+5), the mirror
				// cell across the middle of the k axis. Rows k+2 and k+5 match cell for cell.
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(128), 1, 2);
				// In rows k+3 and k+4 the i+0 cell is id 0 rather than 128. This leaves a two-cell
				// gap in the low-i side of the base ring, and those two rows are id 0 from i+0
				// through i+5.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(128), 1, 2);
				// Row k+7 is the only full row with fourth argument 3, including both corners. By
				// contrast, the i+7 corner of row k+0 takes 2, so each corner follows the row it
				// sits on, not the column.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(128), 3, 2);
				// Layer j+1 starts here: a ring of id 128 inset by one cell, spanning offsets 1 to
				// 6 on both axes. Every cell outside that ring, and the 4 by 4 middle, is written
				// as id 0, so anything generated there before is replaced. Side values follow the
				// base layer: 2 on the low-k row, 1 on the high-i column, 3 on the high-k row and
				// 0 on the low-i column.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				// As on the base layer, the low-i side of this ring is id 0 at k+3 and k+4. This
				// repeats the two-cell gap one layer up and one cell further in.
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(128), 0, 2);
				// Row k+6 of this layer plays the role row k+7 played below. Its cells i+2 to i+6
				// take 3, and the i+6 corner follows the row, as on the base.
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				// Layer j+2: a ring inset by two cells, spanning offsets 2 to 5, with the same
				// side pattern. Unlike the two rings below, its low-i side at i+2 is solid, with
				// id 128 at k+3 and k+4.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(128), 0, 2);
				// Row k+5 closes the j+2 ring. Its cells i+3 to i+5 take 3, and cell i+2 keeps 0
				// from the low-i side.
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				// Layer j+3 is all id 0 except a 2 by 2 cap at offsets 3 and 4, one cell for each
				// side value: 2 at (3,3), 1 at (4,3), 0 at (3,4) and 3 at (4,4). Together with the
				// rings below, the widths per layer run 8, 6, 4, 2, each shrinking by one cell per
				// side.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(128), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(128), 1, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(128), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(128), 3, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				{
					// Builds an entity from the name "drasal" only after every block is written. A
					// null result skips just the spawn, so the structure stands either way.
					Entity entity = EntityList.func_75620_a("drasal", world);
					if (entity != null) {
						// The position falls in block cell (i+4, j+3, k+2), on the top layer just
						// beside the low-k edge of the cap, a cell written as id 0 above. The
						// fourth argument is a nextFloat draw times 360.0F, so from 0 up to but
						// not including 360, and the fifth is 0. The draw comes from
						// world.field_73012_v, not the random parameter, so it does not shift the
						// sequence the caller's Random produces.
						entity.func_70012_b(i + 4.116041236798594, j + 3.0, k + 2.63017715759338, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Runs only after func_70012_b, so world.func_72838_d receives the entity
						// already at the coordinates and angles set on the line above.
						world.func_72838_d(entity);
					}
				}
			}
		}
	}
	/**
	 * Empty body: nothing is generated here for any arguments, and the random parameter is not
	 * drawn from.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 for every argument, null included, since fuelStack is never read.
	 */
	public int addFuel(ItemStack fuelStack) {
		return 0;
	}
}

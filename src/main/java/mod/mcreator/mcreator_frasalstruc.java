/*
 * Places a small layered structure at a random spot during surface generation, with one entity
 * spawned on top. generateSurface is the only method that acts. It picks a column from the random
 * source and the chunk coordinates, then rolls a 1-in-1000 chance. Next it checks that the 5x5x7
 * box above the chosen height holds nothing but Blocks.field_150350_a, and only then writes seven
 * 5x5 layers of block ids from bottom to top and places one entity by name. The other hooks take
 * their arguments and do nothing, and no state is kept between calls.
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

/**
 * Every method works only from its arguments and never touches instance, so one object can serve
 * any number of chunks in any order.
 */
public class mcreator_frasalstruc {

	public Object instance;

	/**
	 * The load, pre-init, renderer and server-start hooks below all have empty bodies, so calling
	 * them in any order has no effect.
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
	 * The structure spans offsets 0 to 4 in x and z and 0 to 6 in y from (i, j, k). Because i can
	 * be as large as chunkX + 14, the footprint can reach chunkX + 18, and the same holds for k
	 * and chunkZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16 - 1) is nextInt(15), which gives 0 to 14, so i runs from chunkX to chunkX +
		// 14. For chunkX = 32, a roll of 9 gives i = 41.
		int i = chunkX + random.nextInt(16 - 1);
		// Same range as i, taken from the next draw, so k runs from chunkZ to chunkZ + 14.
		int k = chunkZ + random.nextInt(16 - 1);
		// j is one below the height that func_72976_f reports for column (i, k), so the bottom
		// layer at j + 0 replaces that cell and the check starts at j + 1. A reported height of 70
		// gives j = 69, a check over y = 70 to 76, and writes over y = 69 to 75.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, so about one
		// call in a thousand goes on. Three draws are taken from random on every call, whether or
		// not anything is built.
		if (random.nextInt(1000000) + 1 <= 1000) {
			// Only build when the whole 5x7x5 space above the ground is air
			boolean place = true;
			// Scans y offsets 1 to 7 while the written layers use 0 to 6. The loop runs through
			// all 175 cells even after a miss, and any one cell that is not Blocks.field_150350_a
			// clears place and cancels the whole build.
			for (int y = 0; y < 7; y++)
				for (int z = 0; z < 5; z++)
					for (int x = 0; x < 5; x++)
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
			// Reached only when all 175 cells matched; otherwise nothing is written and no retry
			// happens, so a failed check leaves the world as it was.
			if (place == true) {
				// Bottom layer at y offset 0 is outside the check, so it overwrites whatever is
				// there. It holds id 3 around the border and at x 3, z 2 and x 3, z 3, and id 2 on
				// the other inner cells. Every placement in this method uses metadata 0 and flag 2
				// except the few metadata values noted below.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				// Layer at y offset 1 holds id 2 on all 16 border cells and id 4 on the inner 3x3.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(2), 0, 2);
				// Layers at y offsets 2 and 3 share one pattern: id 101 at the four corners, id 0
				// on the other border cells, and id 95 on the inner ring. Only their center cell
				// differs.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(95), 0, 2);
				// Center of the y offset 2 layer is id 0, leaving the cell directly below the id
				// 178 placement one layer up unfilled by any other id.
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(95), 0, 2);
				// The only id 178 placement in the structure, at the center of the y offset 3
				// layer, with metadata 1.
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(178), 1, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(101), 0, 2);
				// Layer at y offset 4 keeps the id 101 corners and id 0 edges. Its inner ring is
				// id 67 with metadata 2 on all three cells at z offset 1, metadata 0 on the other
				// x offset 1 cells, metadata 1 on the other x offset 3 cells, and metadata 3 at x
				// 2, z 3, around an id 95 center.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
				// Layer at y offset 5 holds id 101 on all 16 border cells and id 42 on the inner
				// ring, with a single id 44 block carrying metadata 3 at the center.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(101), 0, 2);
				// Top layer at y offset 6 writes id 0 into all 25 cells, the same id used for the
				// open border cells of the layers at offsets 2 to 4.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				// The entity is requested by the name "frasal" only after every block is written,
				// so it joins a world that already holds the full structure.
				Entity entity = (Entity) EntityList.func_75620_a("frasal", world);
				// The null check lets the method finish with the blocks in place but no entity
				// when the name yields no object.
				if (entity != null) {
					// Position is fixed relative to the origin: x offset about 4.16 and z offset
					// about 1.77 put it over the cell at x 4, z 1, at y offset 6, the top layer.
					// With i = 41, j = 69, k = 20 that is about (45.16, 75.0, 21.77). Yaw is 0 to
					// 360 degrees drawn from world.field_73012_v, so the random argument is not
					// advanced by it, and pitch is 0.
					entity.func_70012_b(i + 4.155374605053396, j + 6.0,
							k + 1.7728808788735932, world.field_73012_v.nextFloat() * 360F, 0F);
					// Adding the entity to the world is the final step; placing it earlier would
					// let it enter before its position and yaw are set.
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Nether generation has an empty body, so generateSurface is the only place anything is built.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack without reading fuel, so any caller that checks this value treats
	 * no item as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

/*
 * Places a small 5 by 5 by 6 block structure at a random spot and spawns one entity on top of it.
 * generateSurface does all the work. It picks a column from the chunk coordinates and the given
 * Random, then tests the biome and rolls a fixed chance. It then checks that the volume above the
 * surface holds only Blocks.field_150350_a, writes every block one call at a time from the floor
 * layer upward, and finally spawns the entity. Only generateSurface changes the world:
 * generateNether, load, serverLoad, preInit and registerRenderers have empty bodies, and addFuel
 * returns 0.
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

public class mcreator_woolagerstruc2 {
	public Object instance;

	/**
	 * Does nothing, and generateSurface reads no fields, so no setup call is needed before
	 * generating.
	 */
	public void load() {
	}

	/**
	 * Returns without any change unless three tests all pass: the biome test, the 0.85% roll and
	 * the emptiness scan. chunkX and chunkZ are added straight to small offsets and used as world
	 * positions, so they are treated as block coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 through 14, so i lies in chunkX..chunkX+14, and with the
		// structure's width of 5 the written x range reaches chunkX+18. For example, chunkX 32
		// with a roll of 14 gives i 46 and blocks at x 46 to 50.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k). The floor layer is
		// written at j and every other layer is offset upward from it.
		int j = world.func_72976_f(i, k) - 1;
		// Compares field_76791_y of the biome returned for (i, k) with that of
		// BiomeGenBase.field_76772_c using equals, so any biome with an equal value passes, not
		// only that instance. Only the corner column is tested, not the whole 5 by 5 footprint.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)) {
			// nextInt(1000000) + 1 spans 1 to 1,000,000, and 8500 of those values pass, giving a
			// 0.85% chance for each call that reaches this test.
			if (random.nextInt(1000000) + 1 <= 8500) {
				boolean place = true;
				// Scans 6 layers of 5 by 5, from j+1 to j+6, and clears place if any position
				// holds something other than Blocks.field_150350_a. The loops do not stop early,
				// so all 150 lookups always run. Layer j, where the floor goes, is not scanned,
				// while j+6 is scanned but never written.
				for (int yy = 0; yy < 6; yy++) {
					for (int zz = 0; zz < 5; zz++) {
						for (int xx = 0; xx < 5; xx++) {
							if (world.func_147439_a(i + xx, j + yy + 1, k + zz) != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// When place is true, every position in layers j to j+5 is written, including
				// those set to id 0.
				if (place) {
					// Floor layer at j: the outer ring of 16 positions gets the block for id 2 and
					// the inner 3 by 3 gets id 4. In every call below, the first three arguments
					// are the position and the last is 2. The fifth argument is 0 except where a
					// later comment says otherwise.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					// Layer j+1: corners get id 101 and the other edge positions get id 0. The
					// inner ring gets id 95, and the centre gets id 180 with fifth argument 1.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(180), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(101), 0, 2);
					// Layer j+2 repeats layer j+1 except that the centre gets id 0.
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
					// Layer j+3 keeps the same corners and edges. The inner ring gets id 67 with
					// fifth argument 2 along row k+1, 0 on column i+1, 1 on column i+3 and 3 at
					// (i+2, k+3). The centre gets id 95.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(95), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(101), 0, 2);
					// Layer j+4: the whole outer ring gets id 101, the inner ring gets id 42, and
					// the centre gets id 44 with fifth argument 3.
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(101), 0, 2);
					// Layer j+5: all 25 positions get id 0, and this is the layer the entity is
					// placed into.
					world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					{
						// The entity is created from the string "woolager". If that returns null,
						// the finished structure stays without an entity and nothing else changes.
						Entity entity = EntityList.func_75620_a("woolager", world);
						if (entity != null) {
							// The position falls near the footprint's centre column (about i+2.94,
							// k+2.49) at height j+5. Yaw comes from world.field_73012_v rather
							// than the random parameter, so it is in 0 up to but not including 360
							// and does not follow the caller's Random. Pitch is 0.
							entity.func_70012_b(i + 2.9385021151732644, j + 5.0, k + 2.4933723403373733, world.field_73012_v.nextFloat() * 360F, 0.0F);
							// Adds the positioned entity only after all 150 block writes, so it
							// lands in a structure that is already complete.
							world.func_72838_d(entity);
						}
					}
				}
			}
		}
	}

	/**
	 * Empty, so calls for this case place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so server start triggers no work from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty, so pre-initialisation registers nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so no renderers are registered by this class.
	 */
	public void registerRenderers() {
	}
}

/*
 * Builds a small 5x5, six-layer structure on the surface at a random spot near the given
 * coordinates, on rare calls, and spawns one entity inside it. generateSurface does all the work.
 * It picks a column, rolls the chance and checks that the space above the ground is empty. It then
 * writes every cell of the structure layer by layer and finally creates, places and adds the
 * entity. generateSurface keeps its working values in locals, and the remaining methods are empty
 * or return a fixed value.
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

public class mcreator_gremblabstruc {
	public Object instance;

	/**
	 * Empty, so calling it has no effect.
	 */
	public void load() {

	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates: offsets are added to them and the
	 * sums go to the world's block calls. Nothing is written and nothing is spawned unless both
	 * the chance roll and the emptiness scan pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i and j land up to 14 past chunkX and chunkZ. The
		// structure reaches 4 further, so its footprint can end up to 18 past the given
		// coordinate.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one less than the value the world returns for column (i, j). Layer 0 of the
		// structure is written at k, and the emptiness scan starts one above it at k+1.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000) + 1 gives 1 to 1000000, so 965 of those values pass, about 0.0965% of
		// calls. For example, a draw of 964 becomes 965 and builds, while a draw of 965 becomes
		// 966 and does not.
		if (random.nextInt(1000000) + 1 <= 965) {
			// only build when the whole 5x6x5 space above the ground is air
			boolean place = true;
			// The scan covers 6 x 5 x 5 = 150 cells with no early exit, so one occupied cell is
			// enough to cancel. It tests heights k+1 to k+6, while the writes below cover k to
			// k+5, so the bottom layer at k is overwritten without being checked.
			for (int y = 0; y < 6; y++)
				for (int z = 0; z < 5; z++)
					for (int x = 0; x < 5; x++)
						if (world.func_147439_a(i + x, k + y + 1, j + z) != Blocks.field_150350_a)
							place = false;
			// Every write below follows one pattern: a block looked up by numeric ID, a position
			// as an offset from (i, k, j), a metadata value, and the same final argument 2. The
			// order runs by y layer 0 to 5, then z, then x.
			if (place) {
				// Layer 0 is a ring of ID 2 around a 3x3 patch of ID 4 at x and z offsets 1 to 3.
				world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				// Layers 1 to 3 share an outer frame: ID 101 at the four corners and ID 0 on the
				// rest of the edge. Only their inner 3x3 differs.
				world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				// Layer 1 inner 3x3: ID 95 on all eight sides, with ID 0 at the centre offset (2,
				// 1, 2).
				world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				// Layer 2 inner 3x3: the same ring of ID 95, but the centre holds the mod's own
				// block instead of an ID lookup.
				world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(95), 0, 2);
				// This is the only cell not looked up by ID. It takes the block held in
				// mcreator_mOdORe.block with metadata 1, so it relies on that field holding a
				// block when generation runs.
				world.func_147465_d(i + 2, k + 2, j + 2, mcreator_mOdORe.block, 1, 2);
				world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				// Layer 3 inner 3x3 is ID 67 around an ID 95 centre, and its metadata differs by
				// position. It is 2 along the whole z+1 row, 0 at x+1 and 1 at x+3 on rows z+2 and
				// z+3, and 3 at the middle of row z+3.
				world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(95), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(101), 0, 2);
				// Layer 4 closes the top with a full outer ring of ID 101, an inner ring of ID 42,
				// and ID 44 with metadata 3 at the centre (2, 4, 2).
				world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(101), 0, 2);
				// Layer 5 writes ID 0 to all 25 cells at height k+5, a layer the emptiness scan
				// already tested.
				world.func_147465_d(i + 0, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				// Creates the entity from the name string. If creation yields null, positioning
				// and spawning are skipped, and the structure is left as built.
				Entity entity = EntityList.func_75620_a("gremblab", world);
				if (entity != null) {
					// Centres the entity on the footprint: the x and z offsets of 2.5 put it
					// mid-cell over offset (2, 2), at height k+4.0. Yaw is nextFloat() * 360,
					// which gives 0 up to but not including 360. It is drawn from a Random field
					// on the world rather than the random parameter, and pitch is 0.
					entity.func_70012_b(i + 2.5, k + 4.0, j + 2.5, world.field_73012_v.nextFloat() * 360F, 0);
					// The position is set before the entity is passed to the world here.
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Empty, so nothing is generated through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so server start triggers nothing here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty, so pre-initialisation does nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty, so no renderers are registered here.
	 */
	public void registerRenderers() {

	}
}

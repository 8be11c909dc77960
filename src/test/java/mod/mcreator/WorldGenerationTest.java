/*
 * Runs the mod's generator on chunk (2, -3) of flat test worlds and checks each of seven
 * structures. A structure must build its listed blocks when roll, biome, empty box and overworld
 * all allow it, and touch nothing when one of them fails. Ore veins are checked too, and structure
 * mob names must not be registered entities. Ground gives a flat world whose expected terrain can
 * be read back anywhere. Rolls is a Random that fixes the in-chunk offsets and gives the chosen
 * roll only to the structure class under test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldGenerationTest {
	// chunk (2, -3) with the offsets 3 and 7 the Rolls give; the ground's top block is at y 63
	private static final int X = 2 * 16 + 3, Y = 63, Z = -3 * 16 + 7;
	private static final Block GROUND = Blocks.field_150343_Z;
	private static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c, FOREST = BiomeGenBase.field_76767_f;

	// element, its biome (null: any), chance in 1000000, checked box above ground (x, y, z), then dx dy dz id meta of placed blocks
	private static final Site[] SITES = {
		new Site(mcreator_bossLair.class, PLAINS, 5000, 9, 6, 9, 8, 0, 0, 3, 0, 7, 1, 5, 129, 0, 3, 2, 1, 129, 0, 4, 4, 4, 52, 0),
		new Site(mcreator_graveYard.class, BiomeGenBase.field_76780_h, 10000, 12, 6, 11, 11, 0, 10, 3, 0, 0, 2, 0, 2, 0, 4, 3, 2, 38, 7, 2, 4, 1, 101, 0),
		new Site(mcreator_pharoahSturch.class, BiomeGenBase.field_76769_d, 2600, 8, 4, 8, 1, 0, 0, 128, 2, 0, 0, 3, 0, 0, 5, 2, 3, 128, 1, 4, 3, 4, 128, 3),
		new Site(mcreator_woolagerstruc2.class, PLAINS, 8500, 5, 6, 5, 1, 0, 1, 4, 0, 3, 3, 2, 67, 1, 0, 4, 0, 101, 0, 2, 4, 2, 44, 3),
		new Site(mcreator_frasalstruc.class, null, 1000, 5, 7, 5, 0, 0, 0, 3, 0, 1, 1, 1, 4, 0, 3, 4, 3, 67, 1, 2, 5, 2, 44, 3),
		new Site(mcreator_gremblabstruc.class, null, 965, 5, 6, 5, 1, 0, 1, 4, 0, 2, 3, 3, 67, 3, 0, 4, 0, 101, 0, 2, 4, 2, 44, 3),
		new Site(mcreator_explodedWaste.class, mcreator_wastedLandscape.biome, 3000, 4, 3, 4, 0, 0, 0, 95, 4, 1, 0, 1, 110, 0, 2, 1, 0, 147, 0, 3, 2, 3, 89, 0) };

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod("mod.mcreator.OverCrafted");
	}

	@Test
	public void structureIsBuiltWholeOnClearGroundInItsBiome() {
		for (Site site : SITES) {
			// A null biome means any biome, so FOREST is used.
			Ground world = site.world(0, site.biome == null ? FOREST : site.biome);
			// chance - 1 is the roll expected to build, while the next test expects chance itself
			// to build nothing.
			OverCrafted.instance.generate(new Rolls(site.element, site.chance - 1), 2, -3, world, null, null);
			String name = site.element.getSimpleName();
			// Blocks come in groups of five (dx, dy, dz, id, meta) relative to (X, Y, Z), and b /
			// 5 numbers the block in messages.
			for (int b = 0; b < site.blocks.length; b += 5) {
				int x = X + site.blocks[b], y = Y + site.blocks[b + 1], z = Z + site.blocks[b + 2];
				assertSame(name + " block " + b / 5, Block.func_149729_e(site.blocks[b + 3]), world.func_147439_a(x, y, z));
				assertEquals(name + " meta " + b / 5, site.blocks[b + 4], world.func_72805_g(x, y, z));
			}
			// gremblabstruc additionally puts mcreator_mOdORe.block at offset (2, 2, 2).
			if (site.element == mcreator_gremblabstruc.class) {
				assertSame(mcreator_mOdORe.block, world.func_147439_a(X + 2, Y + 2, Z + 2));
			}
			assertTrue(name + " spawned a mob", world.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void wrongBiomeBlockedBoxFailedRollOrNetherPlaceNothing() {
		for (Site site : SITES) {
			BiomeGenBase biome = site.biome == null ? FOREST : site.biome;
			String name = site.element.getSimpleName();
			// Only biome-bound structures get this case, which builds them in FOREST.
			if (site.biome != null) {
				assertUntouched(name + " wrong biome", site.world(0, FOREST), new Rolls(site.element, site.chance - 1));
			}
			// One glass block at the box's far top corner (X + w - 1, Y + h, Z + d - 1) must stop
			// the build. For bossLair that corner is (43, 69, -33).
			Ground blocked = site.world(0, biome, X + site.w - 1, Y + site.h, Z + site.d - 1);
			assertUntouched(name + " blocked", blocked, new Rolls(site.element, site.chance - 1));
			assertUntouched(name + " failed roll", site.world(0, biome), new Rolls(site.element, site.chance));
			assertUntouched(name + " nether", site.world(-1, biome), new Rolls(site.element, site.chance - 1));
		}
	}

	@Test
	public void oreVeinsReplaceStoneNearY15To45() {
		Block stone = Block.func_149729_e(1);
		Ground world = new Ground(0, stone);
		world.defaultBiome = BiomeGenBase.field_76771_b;
		// Going through GameRegistry runs every registered generator on stone below y 64 and air
		// above.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int ore = 0;
		// The scan covers the chunk (x 32 to 47, z -48 to -33) plus a 16-block margin on every
		// side.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y < 72; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == mcreator_mOdORe.block) {
						ore++;
						// a vein starts at y 15 to 45 and lies within one block of its start
						assertTrue("ore at y " + y, y >= 14 && y <= 46);
					} else {
						assertSame(world.terrainAt(x, y, z), block);
					}
				}
			}
		}
		assertTrue("ore blocks: " + ore, ore > 0 && ore <= 18 * 12);
	}

	@Test
	public void structureMobNamesAreNoEntityOfThisProject() {
		World world = new World(1L, 0);
		// drasalKing resolves, so a null for the names below means the name has no entity, not
		// that lookup itself fails.
		assertTrue(EntityList.func_75620_a("drasalKing", world) instanceof mcreator_drasalKing.EntitydrasalKing);
		for (String name : new String[] { "drasal", "woolager", "frasal", "gremblab" }) {
			assertNull(name, EntityList.func_75620_a(name, world));
		}
	}

	private static void assertUntouched(String what, Ground world, Random random) {
		// Checks a 12 by 11 by 9 box from (X, Y - 1, Z). That covers the widest site (graveYard,
		// 12 by 11), the tallest (frasalstruc, 7 above Y) and the ground layer under them.
		OverCrafted.instance.generate(random, 2, -3, world, null, null);
		for (int x = X; x < X + 12; x++) {
			for (int z = Z; z < Z + 11; z++) {
				for (int y = Y - 1; y <= Y + 7; y++) {
					assertSame(what + " at " + x + " " + y + " " + z, world.terrainAt(x, y, z), world.func_147439_a(x, y, z));
				}
			}
		}
		assertTrue(what, world.loadedEntityList.isEmpty());
	}

	private static final class Site {
		final Class<?> element;
		final BiomeGenBase biome;
		final int chance, w, h, d;
		final int[] blocks;

		Site(Class<?> element, BiomeGenBase biome, int chance, int w, int h, int d, int... blocks) {
			this.element = element;
			this.biome = biome;
			this.chance = chance;
			this.w = w;
			this.h = h;
			this.d = d;
			this.blocks = blocks;
		}

		/**
		 * A fresh Ground per call starts each case from untouched terrain. obstacle is either
		 * empty or one (x, y, z) triple.
		 */
		Ground world(int dimension, BiomeGenBase biome, int... obstacle) {
			Ground world = new Ground(dimension, GROUND, obstacle);
			world.defaultBiome = biome;
			return world;
		}
	}

	/** Ground below y 64, air above, and glass at the obstacle if one is given. */
	private static final class Ground extends World {
		private final Block ground;
		private final int[] obstacle;

		Ground(int dimension, Block ground, int... obstacle) {
			super(1L, dimension);
			this.ground = ground;
			this.obstacle = obstacle;
		}

		@Override
		protected Block terrainAt(int x, int y, int z) {
			// An obstacle array not of length 3 is ignored, so Site.world with no extra arguments
			// gives plain ground.
			if (obstacle.length == 3 && x == obstacle[0] && y == obstacle[1] && z == obstacle[2]) {
				return Blocks.field_150359_w;
			}
			// terrainAt is the expected block at every point, and the tests compare it with
			// func_147439_a to find anything generation changed.
			return y <= Y ? ground : Blocks.field_150350_a;
		}
	}

	/** Offsets 3 (x) and 7 (z); every 1-in-1000000 roll fails but those the given element draws, which give the given value. */
	private static final class Rolls extends Random {
		private final Class<?> element;
		private final int roll;
		private int offsets;

		Rolls(Class<?> element, int roll) {
			super(0L);
			this.element = element;
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			// Counts calls with bound 15: even calls give 3 and odd ones 7, so an x draw followed
			// by a z draw lands at (3, 7) within the chunk.
			if (bound == 15) {
				return offsets++ % 2 == 0 ? 3 : 7;
			}
			if (bound == 1000000) {
				// Stack element 1 is the direct caller of nextInt, so only a draw made in the
				// element's own class gets roll. Every other draw gets 999999.
				return new Throwable().getStackTrace()[1].getClassName().equals(element.getName()) ? roll : 999999;
			}
			// Other bounds use the Random seeded with 0, so the rest of generation repeats from
			// run to run.
			return super.nextInt(bound);
		}
	}
}

// Stand-in for Minecraft 1.7.10's World (not its code): blocks, metadata and tile entities by
// position over a terrain rule (air here; subclasses give their own), biomes by chunk, the
// entities spawned, the sounds played, and block ticks run as time advances.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v;
	public BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();
	public final List<World.NextTick> pendingTicks = new ArrayList<World.NextTick>();
	private final long seed;
	private long worldTime;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Long, BiomeGenBase> chunkBiomes = new HashMap<Long, BiomeGenBase>();

	public World(long seed, int dimensionId) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public long getSeed() {
		return seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0xFFFFFFF) << 36) | ((long) (z & 0xFFFFFFF) << 8) | y;
	}

	/** The block at a position where nothing has been set. */
	protected Block terrainAt(int x, int y, int z) {
		return Blocks.field_150350_a;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		Block block = blocks.get(key(x, y, z));
		return block != null ? block : terrainAt(x, y, z);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer value = y < 0 || y > 255 ? null : metadata.get(key(x, y, z));
		return value == null ? 0 : value;
	}

	/** Sets block and metadata, gives a tile-entity block its tile entity and, on a server world, calls the block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		long key = key(x, y, z);
		// The flags are ignored and no neighbour is notified, unlike Minecraft, where flag 1
		// notifies them.
		blocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider) {
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return y < 0 || y > 255 ? null : tileEntities.get(key(x, y, z));
	}

	/** The height of the first air block above the highest non-air block of the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		// One biome per 16x16 chunk here; Minecraft keeps a biome for each column.
		BiomeGenBase biome = chunkBiomes.get(key(x >> 4, 0, z >> 4));
		return biome != null ? biome : defaultBiome;
	}

	public void setChunkBiome(int chunkX, int chunkZ, BiomeGenBase biome) {
		chunkBiomes.put(key(chunkX, 0, chunkZ), biome);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** There is no sound device here: the sound is recorded. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// A repeat for the same block and position is added again; Minecraft keeps only the first.
		pendingTicks.add(new World.NextTick(x, y, z, block, worldTime + delay));
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}

	/** Advances time by one tick and runs the block ticks that are due, where their block still stands. */
	public void tick() {
		worldTime++;
		List<World.NextTick> due = new ArrayList<World.NextTick>();
		for (Iterator<World.NextTick> it = pendingTicks.iterator(); it.hasNext();) {
			World.NextTick tick = it.next();
			if (tick.scheduledTime <= worldTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (World.NextTick tick : due) {
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block) {
				tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
			}
		}
	}

	/** A block tick waiting for its time. */
	public static class NextTick {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final long scheduledTime;

		public NextTick(int x, int y, int z, Block block, long scheduledTime) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}

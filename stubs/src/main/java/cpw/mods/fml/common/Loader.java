// Stand-in for Forge Mod Loader's Loader (not its code) and the start of this stand-in host: loads
// the @Mod class named on the command line as the loader does on the client, then populates a flat
// world through the registered world generators and prints what was registered and generated.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	public static final long SEED = 1710L;
	public static final int CHUNKS = 128;

	private static final Map<String, Object> loaded = new HashMap<String, Object>();
	private static String activeModId = "minecraft";
	private static Set<String> vanillaBlocks;
	private static Set<String> vanillaItems;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod class once: makes it, fills its instance and client proxy fields, then runs pre-init, init and server start. */
	public static synchronized Object loadMod(String className) throws Exception {
		Object mod = loaded.get(className);
		if (mod != null) {
			return mod;
		}
		vanillaBlocks = Block.field_149771_c.getKeys();
		vanillaItems = Item.field_150901_e.getKeys();
		Class<?> modClass = Class.forName(className);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		activeModId = annotation.modid();
		System.out.println("[loader] constructing " + annotation.modid() + " " + annotation.version() + " (" + className + ")");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the clientSide class, as on a client; Forge Mod Loader makes the
				// serverSide class instead when running on a dedicated server.
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three events fire, one straight after another, during loading. Forge Mod
		// Loader also fires a post-initialization event after init, and it fires server starting
		// only when a server actually starts, not as part of loading.
		fire(mod, new FMLPreInitializationEvent(), "pre-initialization");
		fire(mod, new FMLInitializationEvent(), "initialization");
		fire(mod, new FMLServerStartingEvent(), "server starting");
		activeModId = "minecraft";
		loaded.put(className, mod);
		return mod;
	}

	private static void fire(Object mod, Object event, String step) throws Exception {
		System.out.println("[loader] " + step);
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <@Mod class>");
			System.exit(2);
		}
		loadMod(args[0]);
		FlatWorld world = new FlatWorld(SEED);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
			if (biome != null && biome != BiomeGenBase.field_76778_j && biome != BiomeGenBase.field_76779_k) {
				biomes.add(biome);
			}
		}
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes) {
			if (!biomes.contains(entry.biome)) {
				biomes.add(entry.biome);
			}
		}
		Random biomeRandom = new Random(SEED);
		for (int x = 0; x < CHUNKS; x++) {
			for (int z = 0; z < CHUNKS; z++) {
				world.setChunkBiome(x, z, biomes.get(biomeRandom.nextInt(biomes.size())));
			}
		}
		System.out.println("[world] flat world, seed " + SEED + ", " + biomes.size() + " biomes; populating " + CHUNKS + " x " + CHUNKS + " chunks");
		for (int x = 0; x < CHUNKS; x++) {
			for (int z = 0; z < CHUNKS; z++) {
				// Both chunk providers are null here, unlike the game, which passes its real
				// providers to each world generator.
				GameRegistry.generateWorld(x, z, world, null, null);
			}
		}
		System.out.println("[summary] registered:");
		System.out.println("  blocks: " + added(Block.field_149771_c.getKeys(), vanillaBlocks));
		System.out.println("  items: " + added(Item.field_150901_e.getKeys(), vanillaItems));
		System.out.println("  mobs (global id): " + new TreeMap<String, Class<? extends Entity>>(EntityList.stringToClassMapping).keySet() + ", "
				+ EntityRegistry.modEntities.size() + " mod entities, " + EntityList.field_75627_a.size() + " spawn eggs");
		System.out.println("  recipes: " + CraftingManager.getInstance().getRecipeList().size() + ", tile entities: "
				+ new TreeSet<String>(TileEntity.nameToClassMap.keySet()));
		List<String> extraBiomes = new ArrayList<String>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes) {
			extraBiomes.add(entry.biome.field_76791_y + " (weight " + entry.itemWeight + ")");
		}
		System.out.println("  warm biomes: " + extraBiomes + ", world generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: "
				+ GameRegistry.fuelHandlers.size() + ", channels: " + NetworkRegistry.INSTANCE.channelNames());
		System.out.println("  entity renderers: " + RenderingRegistry.entityRenderers.size() + ", tile-entity renderers: "
				+ ClientRegistry.tileEntityRenderers.size());
		System.out.println("[summary] generation placed, by name: " + world.placed);
		Map<String, Integer> entities = new TreeMap<String, Integer>();
		for (Entity entity : world.loadedEntityList) {
			String name = EntityList.getEntityString(entity);
			count(entities, name == null ? entity.getClass().getSimpleName() : name);
		}
		System.out.println("[summary] generation spawned, by name: " + entities);
	}

	private static Set<String> added(Set<String> now, Set<String> before) {
		now.removeAll(before);
		return now;
	}

	private static void count(Map<String, Integer> counts, String name) {
		Integer old = counts.get(name);
		counts.put(name, old == null ? 1 : old + 1);
	}

	/** The launcher's world: stone up to y 59, dirt to 62 and grass at 63, as a rule; it counts the blocks set in it by name. */
	static class FlatWorld extends World {
		final Map<String, Integer> placed = new TreeMap<String, Integer>();

		FlatWorld(long seed) {
			super(seed, 0);
		}

		protected Block terrainAt(int x, int y, int z) {
			if (y <= 59) {
				return Block.func_149729_e(1);
			}
			if (y <= 62) {
				return Block.func_149729_e(3);
			}
			return y == 63 ? Block.func_149729_e(2) : Blocks.field_150350_a;
		}

		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			if (block != Blocks.field_150350_a) {
				count(placed, Block.field_149771_c.func_148750_c(block));
			}
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}
}

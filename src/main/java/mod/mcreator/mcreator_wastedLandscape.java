/*
 * Adds one biome: class initialization, triggered as OverCrafted constructs its mcreator_41 field,
 * builds BiomeGenwastedLandscape with id 40, and load later offers it through
 * BiomeManager.warmBiomes. The other hooks OverCrafted calls do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_wastedLandscape {

	public void load() {
		// Runs in OverCrafted's init phase. The weight 10 sets how often this entry is picked
		// relative to the other warm-biome entries.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Object instance;
	/**
	 * Built during class initialization, so it already exists by the time load adds it.
	 */
	public static BiomeGenBase biome = new BiomeGenwastedLandscape(40);

	static class BiomeGenwastedLandscape extends BiomeGenBase {
		public BiomeGenwastedLandscape(int id) {
	
			super(id);
			this.func_76735_a("wastedLandscape");
	
		}

	}
}

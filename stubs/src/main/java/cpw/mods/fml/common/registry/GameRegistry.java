// Stand-in for Forge Mod Loader's GameRegistry (not its code): mod blocks and their items, tile
// entities, recipes, fuel handlers and world generators, and the populating of a chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block as "modid:name" under the first free id from 256, and an ItemBlock for it under the same id; a block registered before is refused. */
	public static Block registerBlock(Block block, String name) {
		String fullName = Loader.activeModId() + ":" + name;
		if (Block.func_149682_b(block) >= 0) {
			throw new IllegalArgumentException("The object " + block + " has been registered twice, using the names "
					+ Block.field_149771_c.func_148750_c(block) + " and " + fullName);
		}
		int id = 256;
		while (Block.field_149771_c.containsId(id)) {
			id++;
		}
		Block.field_149771_c.func_148756_a(id, fullName, block);
		Item.field_150901_e.func_148756_a(id, fullName, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.addMapping(tileEntityClass, id);
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		return CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored: generators run in registration order, where FML sorts them by weight.
		worldGenerators.add(generator);
	}

	/** Populates a chunk: each generator runs with a Random seeded from the world's seed and the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Not FML's seed formula, so chunks get other seeds than in the game.
		long chunkSeed = world.getSeed() + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL;
		// mixes the bits so that neighbouring chunks do not get neighbouring seeds
		chunkSeed = (chunkSeed ^ (chunkSeed >>> 33)) * 0xFF51AFD7ED558CCDL;
		chunkSeed ^= chunkSeed >>> 33;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}

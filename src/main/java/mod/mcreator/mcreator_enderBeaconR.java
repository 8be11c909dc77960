/*
 * Adds one shaped crafting recipe when load runs; every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderBeaconR {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150461_bJ, 1);

		// Grid rows 012/345/678 put field_150343_Z at both top corners and along the whole bottom
		// row, field_150359_w at the top middle and both middle sides, and
		// mcreator_enderStar.block in the centre, yielding one field_150461_bJ.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_enderStar.block, 1), '5'
				, new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});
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
}

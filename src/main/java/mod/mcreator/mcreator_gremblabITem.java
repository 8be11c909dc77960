/*
 * Defines the GremblabITem item and the hooks that make the class an OverCrafted element; they do
 * nothing, and addFuel yields 0 so the next element is asked. When OverCrafted builds mcreator_19
 * the class initializes, and the item is created and given to Item.field_150901_e as 442,
 * "GremblabITem".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gremblabITem {

	public void load() {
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
	 * Java sets this field before running the static block that follows, so the block passes a
	 * built item.
	 */
	public static Item block = new ItemgremblabITem(442);
	static {
		
		Item.field_150901_e.func_148756_a(442, "GremblabITem", block);
	}

	static class ItemgremblabITem extends Item {
		public ItemgremblabITem(int par1) {
	
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GremblabITem");
			this.func_111206_d("GremblabITem");
			this.func_77637_a(CreativeTabs.field_78035_l);
	
		}

	}
}

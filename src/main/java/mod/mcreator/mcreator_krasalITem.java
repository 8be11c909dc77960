/*
 * Holds the KrasalITem item and the element hooks OverCrafted fans out to, each doing nothing,
 * with addFuel returning 0 so the fuel lookup falls through. The class initializes as OverCrafted
 * constructs mcreator_27, and that builds the item and passes it to Item.field_150901_e under 444
 * and "KrasalITem".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krasalITem {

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
	 * Initialized before the static block below because field initializers and static blocks run
	 * in textual order.
	 */
	public static Item block = new ItemkrasalITem(444);
	static {
		
		Item.field_150901_e.func_148756_a(444, "KrasalITem", block);
	}

	static class ItemkrasalITem extends Item {
		public ItemkrasalITem(int par1) {
	
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("KrasalITem");
			this.func_111206_d("KrasalITem");
			this.func_77637_a(CreativeTabs.field_78035_l);
	
		}

	}
}

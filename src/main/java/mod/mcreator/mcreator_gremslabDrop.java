/*
 * Defines one item, with numeric id 439 and name "GremslabDrop", plus a recipe that makes one of
 * it with the mcreator_gremblabITem item in the centre slot and the mcreator_horn item just below
 * it; the other hook methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gremslabDrop {

	public void load() {
			GameRegistry.addRecipe(new ItemStack(
				block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
						new ItemStack(mcreator_gremblabITem.block, 1), '7',
						new ItemStack(mcreator_horn.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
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
	 * Created before the static block runs, since Java runs static initializers in text order, so
	 * the registration below never receives null.
	 */
	public static Item block = new ItemgremslabDrop(439);
	static {
		
		Item.field_150901_e.func_148756_a(439, "GremslabDrop", block);
	}

	static class ItemgremslabDrop extends Item {
		/**
		 * par1 is ignored; the id 439 reaches the registry only through the call in the static
		 * block.
		 */
		public ItemgremslabDrop(int par1) {
	
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GremslabDrop");
			this.func_111206_d("gremslabplush");
			this.func_77637_a(CreativeTabs.field_78035_l);
	
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}

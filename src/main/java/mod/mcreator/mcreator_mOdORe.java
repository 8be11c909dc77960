/*
 * Builds one ore block that behaves as a falling block, registers it in preInit, and scatters it
 * in veins during surface generation. The block is created once in a static initializer, so the
 * instance exists before preInit registers it. On placement, the block stores the placer's facing
 * as metadata and schedules a tick. Every face uses the same icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mOdORe
{
	/**
	 * No item is treated as fuel.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MOdORe");
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
	}

	public static BlockMOdORe block;
	public static Object instance;
	/**
	 * Chains the hardness, resistance, name, texture, sound and creative-tab setters, then sets
	 * full-cube bounds and a pickaxe harvest level of 0.
	 */
	static
	{
		block = (BlockMOdORe) new BlockMOdORe().func_149711_c(3F).func_149752_b(13.5F).func_149715_a(0F).func_149663_c("MOdORe").func_149658_d("MODore").func_149713_g(0)
				.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}
  /**
   * Makes 18 vein attempts per call, each of up to 12 blocks; Y is 15 + nextInt(31), so it ranges
   * from 15 to 45.
   */
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
  	for (int i = 0; i < 18; i++) {
  		int randPosX = chunkX + rand.nextInt(16);
  		int randPosY = 15 + rand.nextInt(46 - 15);
  		int randPosZ = chunkZ + rand.nextInt(16);
  		(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
  	}
  }
	/**
	 * The six value fields all start at 0.
	 */
	static class BlockMOdORe extends BlockFalling
	{
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockMOdORe()
		{
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			powered = false;
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) 
			{
				// Yaw is mapped to quarters and masked to 0 to 3; for example, yaw 90 gives
				// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules a block update after func_149738_a, which is 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true; the constructor starts it false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		/**
		 * Drops a quantity of 1.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			else
				return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces are registered under the same icon name, so the block looks the same
			// on every side.
			bottomIcon = reg.func_94245_a("MODore");
			topIcon = reg.func_94245_a("MODore");
			northIcon = reg.func_94245_a("MODore");
			southIcon = reg.func_94245_a("MODore");
			eastIcon = reg.func_94245_a("MODore");
			westIcon = reg.func_94245_a("MODore");
		}
	}
}

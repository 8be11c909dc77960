/*
 * Defines a grass-like block and a holder whose preInit registers the shared static instance under
 * "WastedGrass". A setter chain in a static field builds the block, and the static block after it
 * finishes it, both during class loading and so before preInit. Placing the block stores a facing
 * value from 0 to 3 and schedules an update after the delay from func_149738_a. Icons are looked
 * up per face from fields filled at registration. The remaining hooks are empty or return
 * constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wastedGrass {
	static class BlockWastedGrass extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		
		protected BlockWastedGrass() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			// Orient the block by the placer's facing
			if (player != null && world != null) {
				// A value of 180 becomes 2, plus 0.5 gives 2.5, and flooring gives 2; a value of
				// -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so the result
				// always lies in 0..3.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			
			// This is scheduled whether or not the facing was stored, with a delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on the powered flag, not on the coordinates or side.
			if (this.powered) {
				return 1;
			}
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 are bottom, top, north, south, west and east, and any other value
			// gets the bottom icon.
			if(side==0){
				return bottomIcon;
			}else if(side==1){
				return topIcon;
			}else if(side==2){
				return northIcon;
			}else if(side==3){
				return southIcon;
			}else if(side==4){
				return westIcon;
			}else if(side==5){
				return eastIcon;
			}

			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Top and bottom share the "WastedGrassTop" texture, while the four sides use
			// "WastedGrassSide".
			bottomIcon = par1IconRegister.func_94245_a("WastedGrassTop");

			topIcon = par1IconRegister.func_94245_a("WastedGrassTop");
			northIcon = par1IconRegister.func_94245_a("WastedGrassSide");
			southIcon = par1IconRegister.func_94245_a("WastedGrassSide");
			eastIcon = par1IconRegister.func_94245_a("WastedGrassSide");
			westIcon = par1IconRegister.func_94245_a("WastedGrassSide");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_wastedGrass.block, "WastedGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because each setter in the chain returns Block. This field is initialized
	 * before the static block below runs, so block is set by then.
	 */
	public static BlockWastedGrass block = (BlockWastedGrass) (new BlockWastedGrass()).func_149711_c(1.95f).func_149752_b(0.5F).func_149715_a(0/15f)
			.func_149663_c("WastedGrass").func_149658_d("WastedGrassTop").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		// The bounds cover 0 to 1 on all axes, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("shovel", 0);
	}
}

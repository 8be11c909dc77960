/*
 * Builds a block that draws a custom narwhal model, and the hooks that register it. The static
 * initializer creates the single shared block when the class loads. preInit registers that block,
 * load registers the tile entity type and a crafting recipe, and registerRenderers binds the
 * renderer to the tile entity class. Each placed block gets an empty TileEntityCustom, and
 * TileEntityCustomRenderer draws Modelnarwhal at that position, turned in quarter turns by a value
 * read from the tile entity. The generation, serverLoad and addFuel hooks do nothing beyond
 * addFuel returning 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_narwhalBlock {
	
	/**
	 * The static initializer builds this once on class load, so preInit, load and the recipe
	 * always see a non-null block.
	 */
	public static BlockNarwhalBlock block;
	public static Object instance;
	
	// static constructor to add the block to the game
	static {
		// The chained calls configure the new block, and their result is cast back so the field
		// keeps the subclass type; the cast holds because the chain starts from a
		// BlockNarwhalBlock.
		block = (BlockNarwhalBlock) new BlockNarwhalBlock()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("NarwhalBlock")
			.func_149658_d("dsffsfdfsfsfsdfsdfse4")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Extends BlockContainer so that func_149915_a can supply a tile entity for every placed
	 * block.
	 */
	static class BlockNarwhalBlock extends BlockContainer {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Only func_149651_a fills these, on the client; until it runs, func_149691_a returns null
		 * for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean powered = false;

		protected BlockNarwhalBlock() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 counts quarter turns, so yaw 100 gives 1.61 before
				// MathHelper.func_76128_c; the & 3 then keeps the result in 0 to 3 even for
				// negative or large yaw, since 5 & 3 is 1 and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Writes that 0 to 3 index for this position, with 2 as the last argument.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The last argument is this block's func_149738_a value, fixed at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
	    @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	    	return powered ? 1 : 0;
	    }

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A fresh TileEntityCustom is returned whatever the metadata; it holds no state and
			// gives the renderer bound in registerRenderers something to draw.
			return new TileEntityCustom();
		}

		@Override
	    @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each have their own icon; any other value falls back to bottomIcon. Side
			// 4 maps to west and 5 to east.
			if(side == 0) return bottomIcon;
			if(side == 1) return topIcon;
			if(side == 2) return northIcon;
			if(side == 3) return southIcon;
			if(side == 4) return westIcon;
			if(side == 5) return eastIcon;
			return bottomIcon;
		}
	    
	    @Override
	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Only the bottom face gets its own name, the same one set in the static initializer;
			// the other five faces share the name "0".
			this.bottomIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
			this.topIcon = reg.func_94245_a("0");
			this.northIcon = reg.func_94245_a("0");
			this.southIcon = reg.func_94245_a("0");
			this.eastIcon = reg.func_94245_a("0");
			this.westIcon = reg.func_94245_a("0");
		}

		@Override
		public boolean func_149662_c() { return false; }

		@Override
		public boolean func_149686_d() { return false; }

		@Override
		public int func_149645_b() { return -1; }

		@Override
		public int func_149738_a(World world) { return 10; }
		
		@Override
		public int func_149745_a(Random random) { return 1; }
	}
	
	/**
	 * Has no fields or methods of its own.
	 */
	public static class TileEntityCustom extends TileEntity {
		
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built with the renderer and reused for every tile entity it draws.
		 */
		private final Modelnarwhal model = new Modelnarwhal();
	
		@Override
		public void func_147500_a(TileEntity tileEntity, double x,double y, double z, float f) {
			
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre of the block, 0.5 in from x and z, and 1.5
			// above its base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("narwhal.png");
			// The texture must be bound before the model draws, or the parts use whatever texture
			// was bound last.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about Z negates X and Y for everything drawn after it, turning the
			// model upside down.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// yaw rotation
			int dir = tileEntity.func_145832_p();
			// A value of 0 to 3 gives 0, 90, 180 or 270 degrees about the vertical axis, applied
			// inside the flipped frame.
			GL11.glRotatef(dir * 90, 0.0f, 1.0f, 0.0f);
			// The last argument, 0.0625, reaches each part's func_78785_a through
			// Modelnarwhal.func_78088_a; the null entity is only forwarded to superclass calls.
			model.func_78088_a(null, 0, 0, -0.1F, 0F, 0F, 0.0625F);
			// Three pops match the three pushes, so the translation, flip and turn do not carry
			// over into whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	public static class Modelnarwhal extends ModelBase {
		
		ModelRenderer arR;
		ModelRenderer arL;
		ModelRenderer Body1;
		ModelRenderer head1;
		ModelRenderer Horn;
		ModelRenderer tail;
		ModelRenderer tailEND;
		
		public Modelnarwhal() {
			// These 256 by 128 values match the func_78787_b call on every part below.
			field_78090_t = 256;
			field_78089_u = 128;
			
			// Each part follows the same steps: texture offset, box size, position, the 256 by 128
			// size, field_78809_i set to true, then three angles through setRotation.
			arR = new ModelRenderer(this, 0, 26);
			arR.func_78789_a(0F, 0F, 0F, 9, 1, 4);
			arR.func_78793_a(6F, 17F, -5F);
			arR.func_78787_b(256, 128);
			arR.field_78809_i = true;
			setRotation(arR, 0F, 0F, 0.8551081F);
			
			arL = new ModelRenderer(this, 0, 20);
			arL.func_78789_a(1F, 0F, 0F, 9, 1, 4);
			arL.func_78793_a(-6F, 17F, -5F);
			arL.func_78787_b(256, 128);
			arL.field_78809_i = true;
			setRotation(arL, 0F, 0F, 2.305074F);
			
			Body1 = new ModelRenderer(this, 54, 0);
			Body1.func_78789_a(0F, 0F, 0F, 13, 5, 22);
			Body1.func_78793_a(-7F, 14F, -10F);
			Body1.func_78787_b(256, 128);
			Body1.field_78809_i = true;
			setRotation(Body1, -0.1487144F, 0F, 0F);
			
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0F, 0F, 0F, 9, 6, 5);
			head1.func_78793_a(-5F, 14F, -14F);
			head1.func_78787_b(256, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			
			Horn = new ModelRenderer(this, 34, 0);
			Horn.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Horn.func_78793_a(-1F, 9F, -22F);
			Horn.func_78787_b(256, 128);
			Horn.field_78809_i = true;
			setRotation(Horn, 0.9666439F, 0F, 0F);
			
			tail = new ModelRenderer(this, 2, 42);
			tail.func_78789_a(0F, 0F, 0F, 7, 3, 14);
			tail.func_78793_a(-4F, 18F, 10F);
			tail.func_78787_b(256, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.0371786F, 0F, 0F);
			
			tailEND = new ModelRenderer(this, 4, 66);
			tailEND.func_78789_a(0F, 0F, 0F, 11, 2, 3);
			tailEND.func_78793_a(-6F, 18F, 23F);
			tailEND.func_78787_b(256, 128);
			tailEND.field_78809_i = true;
			setRotation(tailEND, 0.3346075F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f,float f1, float f2, float f3, float f4, float f5) {
			
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only calls the superclass, so every part keeps the angles fixed in the
			// constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All seven parts use the same f5 factor, drawn in this order.
			arR.func_78785_a(f5);
			arL.func_78785_a(f5);
			Body1.func_78785_a(f5);
			head1.func_78785_a(f5);
			Horn.func_78785_a(f5);
			tail.func_78785_a(f5);
			tailEND.func_78785_a(f5);
		}
		
		/**
		 * Copies the three angles into the part's fields; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2,float f3, float f4, float f5, Entity entity) {
			
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}	
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
    public void registerRenderers() {
    	// Without this binding, the tile entities created by the block would have no renderer.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block built by the static initializer under the name NarwhalBlock.
		GameRegistry.registerBlock(block, "NarwhalBlock");
	}
	
	public void load() {
		
		// The tile entity is registered under a name distinct from the block's.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityNarwhalBlock");
		// Yields one of this block from a three-row pattern where '1' and '4' each take one
		// mcreator_horn block and '7' takes one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","X4X","X7X",Character.valueOf('1'), new ItemStack(mcreator_horn.block, 1),Character.valueOf('4'), new ItemStack(mcreator_horn.block, 1),Character.valueOf('7'), new ItemStack(Items.field_151115_aP, 1)});
	}
}

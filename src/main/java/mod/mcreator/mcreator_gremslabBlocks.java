/*
 * Defines a placeable block that is drawn through a tile-entity renderer with a copy of the
 * gremslab model, and gives it a crafting recipe. The static block field is built once through a
 * chain of setters, and the static initializer then sets its bounds and pickaxe harvest level.
 * preInit registers that block, load registers the tile entity and the recipe, and
 * registerRenderers binds the renderer to the tile entity class. On placement the block writes a
 * facing derived from the player's yaw into metadata. The renderer reads that value back to turn
 * the model in 90 degree steps.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_gremslabBlocks {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is assigned when the class loads, so it is non-null by the time this runs.
		GameRegistry.registerBlock(block, "GremslabBlocks");

	}

	public void registerRenderers() {
		// One renderer instance, holding a single model, draws every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGremslabBlocks");
		// Shaped 3x3 pattern where X has no mapping, so those cells stay empty. The top middle
		// needs one mcreator_gremblabITem.block, and the middle row needs a horn, a gremslab drop
		// and another horn. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "XXX", '1',
				new ItemStack(mcreator_gremblabITem.block, 1), '3',
				new ItemStack(mcreator_horn.block, 1), '4',
				new ItemStack(mcreator_gremslabDrop.block, 1), '5',
				new ItemStack(mcreator_horn.block, 1) });

	}

	/**
	 * The chain names the block GremslabBlocks with the texture name garnet ore. The cast is
	 * needed because each setter returns Block.
	 */
	public static BlockGremslabBlocks block = (BlockGremslabBlocks) new BlockGremslabBlocks().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("GremslabBlocks").func_149658_d("garnet ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Runs once right after block is built, so 0 to 1 on all three axes and pickaxe level 0
		// are applied before preInit registers it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds no fields; it gives the renderer a tile entity to draw at each placed block.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	static class BlockGremslabBlocks extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockGremslabBlocks() {
			super(Material.field_151578_c);
			
		}

		/**
		 * Example: yaw 100 gives 100*4/360 + 0.5 = 1.61, floored to 1, and & 3 keeps 1. Yaw -100
		 * gives -0.61, floored to -1, and & 3 maps it to 3, so the stored value is always 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing from the placing player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules this block at its own position with the delay 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true. powered starts out false.
			return powered ? 1 : 0;
		}

		/**
		 * A fresh TileEntityCustom for each placed block; the metadata argument is not read.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon. Any side outside 0..5 gets bottomIcon.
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

			return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All icons are null until this runs. topIcon and northIcon to westIcon share one name,
			// so those five faces look the same.
			bottomIcon = reg.func_94245_a("garnet ore");
			topIcon = reg.func_94245_a("0");
			northIcon = reg.func_94245_a("0");
			southIcon = reg.func_94245_a("0");
			eastIcon = reg.func_94245_a("0");
			westIcon = reg.func_94245_a("0");
		}

		/**
		 * func_149662_c, func_149686_d and func_149645_b return constants, so they give the same
		 * answer for every placed block.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Draws each tile entity with its own model copy and the gremslab2.png texture.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final Modelgremslab model = new Modelgremslab();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Push
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal center and 1.5 up; the flip about Z that
			// follows turns the model over around that point.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("gremslab2.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// Three pushes are matched by three pops, so the matrix stack is back at its starting
			// depth after each call.
			GL11.glPushMatrix();
			GL11.glRotatef(180f, 0f, 0f, 1f);
			GL11.glPushMatrix();
			// rotate by the facing stored in the metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null here, and the model only passes it on to super and func_78087_a;
			// 1/16 is the scale every part renders with.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1.0F / 16.0F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Pop
			GL11.glPopMatrix();
		}

	}

	/**
	 * Has the same nine parts, offsets and angles as mcreator_gremslab.Modelgremslab; a change to
	 * one copy does not reach the other.
	 */
	public static class Modelgremslab extends ModelBase {
		// fields
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer body1;
		ModelRenderer head_1;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;

		public Modelgremslab() {
			field_78090_t = 128;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this, 9, 0);
			leg1.func_78789_a(0F, 0F, 0F, 0, 4, 4);
			leg1.func_78793_a(-6F, 20F, -8F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 0, 4, 4);
			leg2.func_78793_a(6F, 20F, -8F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 20, 0);
			body1.func_78789_a(0F, 0F, 0F, 12, 6, 14);
			body1.func_78793_a(-6F, 14F, -8F);
			body1.func_78787_b(128, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			head_1 = new ModelRenderer(this, 76, 11);
			head_1.func_78789_a(0F, 0F, 0F, 10, 7, 7);
			head_1.func_78793_a(-5F, 7F, -11F);
			head_1.func_78787_b(128, 64);
			head_1.field_78809_i = true;
			setRotation(head_1, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 10);
			leg3.func_78789_a(0F, 0F, 0F, 0, 4, 4);
			leg3.func_78793_a(-6F, 20F, 2F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 9, 10);
			leg4.func_78789_a(0F, 0F, 0F, 0, 4, 4);
			leg4.func_78793_a(6F, 20F, 2F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 24);
			horn1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			horn1.func_78793_a(-8F, 3F, -7F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.2602503F, 0F, -0.4461433F);
			horn2 = new ModelRenderer(this, 0, 33);
			horn2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			horn2.func_78793_a(-2F, 0F, -7F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 1.152537F);
			horn3 = new ModelRenderer(this, 0, 44);
			horn3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			horn3.func_78793_a(6F, 5F, -8F);
			horn3.func_78787_b(128, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0.5751325F);

		}

		/**
		 * Renders the parts in declaration order at scale f5, after func_78087_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			body1.func_78785_a(f5);
			head_1.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn3.func_78785_a(f5);

		}

		/**
		 * Sets the three angle fields; only horn1 to horn3 receive nonzero values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, so the horn angles stay as the constructor set them.
		 */
		@Override 
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

}

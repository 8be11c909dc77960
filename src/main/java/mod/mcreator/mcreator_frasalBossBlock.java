/*
 * Defines a placeable block that is drawn by a custom 18-part model rather than as a textured
 * cube. The static block field is built and sized when the class loads, and the hook methods
 * register the block, its tile entity class, a crafting recipe and the tile renderer. Placing the
 * block stores a value from 0 to 3 that depends on the placer. For each tile, the renderer reads a
 * value from it, multiplies it by 90 to get a turn about the vertical axis, and draws the shared
 * model at 1/16 scale.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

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

public class mcreator_frasalBossBlock
{

    /**
     * Has no fields or logic; it exists so the block has a tile entity class that the renderer can
     * be bound to.
     */
    public static class TileEntityCustom extends TileEntity
    {
        public TileEntityCustom()
        {
        }
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
        /**
         * Built once per renderer and reused for every tile it draws, so all blocks of this kind
         * share one set of model parts.
         */
        private final ModelUltimateFrasalNewTail2 model;

        public TileEntityCustomRenderer()
        {
            model = new ModelUltimateFrasalNewTail2();
        }

        /**
         * Draws one tile in three nested matrix scopes: move to the block, flip about Z, then turn
         * about Y by quarter turns before rendering the model.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
        {
            GL11.glPushMatrix();
            // The x and z offsets of 0.5 centre the model on the block. The y offset of 1.5
            // matches the flip below: a toe box ends at model y 24, and 24 × 0.0625 = 1.5, which
            // the flip turns into -1.5, so the feet land exactly on the block's base.
            GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
            // A new location object is made on every frame. It is bound before the model draws so
            // the parts sample this texture.
            ResourceLocation textures = new ResourceLocation("BOOXE.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Multiplying by 90 maps values 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // The entity is null and the third argument is -0.1. The last argument, 0.0625 (1/16),
            // converts model units to block units.
            model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            // Each of the three pushes above is matched by a pop. Adding or removing a push
            // without its pop would leave the transform shifted for whatever is drawn next.
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    static class BlockFrasalBossBlock extends BlockContainer
    {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
        boolean powered;

        protected BlockFrasalBossBlock()
        {
            super(Material.field_151578_c);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            bottomIcon = null;
            topIcon = null;
            northIcon = null;
            southIcon = null;
            eastIcon = null;
            westIcon = null;
            powered = false;
        }

        /**
         * Runs with the placing entity. It stores a quarter-turn index as the position's value
         * with flag 2, then passes this block and the delay from func_149738_a to the world.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if(entity != null && world != null)
            {
                // Scales the entity's angle to quarters and rounds to the nearest one; & 3 wraps
                // the result into 0 to 3. For example, 135 gives 1.5 + 0.5 = 2.0, so 2; -90 gives
                // -1 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Sits outside the null check, so it runs even when no entity was given. It passes the
            // 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // The field powered is never set to true in this file, so this always returns 0.
            return powered ? 1 : 0;
        }

        /**
         * Returns a fresh, empty tile entity for every call; the meta argument is ignored.
         */
        public TileEntity func_149915_a(World world, int meta)
        {
            return new TileEntityCustom();
        }

        /**
         * Returns 1 whatever the random source yields.
         */
        public int func_149745_a(Random random)
        {
            return 1;
        }

        /**
         * Maps the side index to one of six icon fields. Index 4 reads westIcon and 5 reads
         * eastIcon, and any index outside 0 to 5 falls back to bottomIcon.
         */
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta)
        {
            if(side == 0)
                return bottomIcon;
            if(side == 1)
                return topIcon;
            if(side == 2)
                return northIcon;
            if(side == 3)
                return southIcon;
            if(side == 4)
                return westIcon;
            if(side == 5)
                return eastIcon;
            else
                return bottomIcon;
        }

        /**
         * Every face is looked up under the same name, so the six fields end up holding the same
         * icon.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg)
        {
            bottomIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
            topIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
            northIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
            southIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
            eastIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
            westIcon = reg.func_94245_a("dsffsfdfsfsfsdfsdfse4");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return -1;
        }

        /**
         * This 10 is the value handed to the world at the end of placement.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
    }

    public mcreator_frasalBossBlock()
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Gives 0 for every stack.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    /**
     * Uses the static block, which already exists because static initialisation runs before any
     * instance method.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "FrasalBossBlock");
    }

    public void registerRenderers()
    {
        // One renderer instance, and so one model, serves every TileEntityCustom.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load()
    {
        // The tile entity class is registered under this string id.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFrasalBossBlock");
        // The recipe yields one block from a 3 × 3 pattern, with the centre key '4' mapped to the
        // block from mcreator_bossDrop.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_bossDrop.block, 1)
        });
    }

    public static Object instance;
    /**
     * Each chained call returns the block, which lets the hardness, resistance, light, names,
     * texture, opacity, sound and creative tab be set in one expression before the cast.
     */
    public static BlockFrasalBossBlock block = (BlockFrasalBossBlock)(new BlockFrasalBossBlock()).func_149711_c(2.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("FrasalBossBlock").func_149658_d("dsffsfdfsfsfsdfsdfse4").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    /**
     * Runs after the field initialiser above because of their textual order, so block is already
     * non-null here. It sets full-cube bounds from 0 to 1 on every axis and a pickaxe harvest
     * level of 0.
     */
    static 
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        block.setHarvestLevel("pickaxe", 0);
    }
    /**
     * Holds 18 boxes that are posed only in the constructor. Since func_78087_a adds no motion,
     * each part keeps its constructor rotation every frame.
     */
    public static class ModelUltimateFrasalNewTail2 extends ModelBase
    {

        ModelRenderer toe1;
        ModelRenderer toe2;
        ModelRenderer leg_right;
        ModelRenderer toe3;
        ModelRenderer toe4;
        ModelRenderer leg_left;
        ModelRenderer body_lower;
        ModelRenderer neck1;
        ModelRenderer body_top;
        ModelRenderer neck2;
        ModelRenderer head1;
        ModelRenderer arm1;
        ModelRenderer arm2;
        ModelRenderer tail;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer tail2;
        ModelRenderer tail3;

        public ModelUltimateFrasalNewTail2()
        {
            // A 128 × 128 texture size, which matches the func_78787_b(128, 128) call on each part
            // so texture offsets map consistently.
            field_78090_t = 128;
            field_78089_u = 128;
            // Each part follows the same steps: texture offset, box origin and size, pivot point,
            // texture size, and then a fixed rotation in radians.
            toe1 = new ModelRenderer(this, 0, 16);
            toe1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            toe1.func_78793_a(-8F, 23F, -7F);
            toe1.func_78787_b(128, 128);
            toe1.field_78809_i = true;
            // 0.1115358 radians is about 6.4 degrees. toe1 and toe4 use +0.1115358 while toe2 and
            // toe3 use -0.1115358, so the toes on each foot splay apart.
            setRotation(toe1, 0.0F, 0.1115358F, 0.0F);
            toe2 = new ModelRenderer(this, 13, 18);
            toe2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            toe2.func_78793_a(-5F, 23F, -7F);
            toe2.func_78787_b(128, 128);
            toe2.field_78809_i = true;
            setRotation(toe2, 0.0F, -0.1115358F, 0.0F);
            leg_right = new ModelRenderer(this, 27, 0);
            leg_right.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 2);
            leg_right.func_78793_a(-8F, 10F, 0.0F);
            leg_right.func_78787_b(128, 128);
            leg_right.field_78809_i = true;
            // -0.2974289 radians is about -17 degrees; leg_left uses the same tilt.
            setRotation(leg_right, -0.2974289F, 0.0F, 0.0F);
            toe3 = new ModelRenderer(this, 0, 8);
            toe3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            toe3.func_78793_a(7F, 23F, -7F);
            toe3.func_78787_b(128, 128);
            toe3.field_78809_i = true;
            setRotation(toe3, 0.0F, -0.1115358F, 0.0F);
            toe4 = new ModelRenderer(this, 0, 0);
            toe4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            toe4.func_78793_a(4F, 23F, -7F);
            toe4.func_78787_b(128, 128);
            toe4.field_78809_i = true;
            setRotation(toe4, 0.0F, 0.1115358F, 0.0F);
            leg_left = new ModelRenderer(this, 12, 0);
            leg_left.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 2);
            leg_left.func_78793_a(4F, 10F, 0.0F);
            leg_left.func_78787_b(128, 128);
            leg_left.field_78809_i = true;
            setRotation(leg_left, -0.2974289F, 0.0F, 0.0F);
            body_lower = new ModelRenderer(this, 0, 25);
            body_lower.func_78789_a(0.0F, 0.0F, 0.0F, 22, 9, 17);
            body_lower.func_78793_a(-11F, 1.0F, -2F);
            body_lower.func_78787_b(128, 128);
            body_lower.field_78809_i = true;
            setRotation(body_lower, -0.2230717F, 0.0F, 0.0F);
            neck1 = new ModelRenderer(this, 20, 81);
            neck1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 13, 4);
            neck1.func_78793_a(-2F, -9F, -6F);
            neck1.func_78787_b(128, 128);
            neck1.field_78809_i = true;
            setRotation(neck1, 0.2974289F, 0.0F, 0.0F);
            body_top = new ModelRenderer(this, 0, 56);
            body_top.func_78789_a(0.0F, 0.0F, -1F, 20, 7, 15);
            body_top.func_78793_a(-10F, -17F, -11F);
            body_top.func_78787_b(128, 128);
            body_top.field_78809_i = true;
            setRotation(body_top, -0.2230717F, 0.0F, 0.0F);
            neck2 = new ModelRenderer(this, 0, 81);
            neck2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 13, 4);
            neck2.func_78793_a(-2F, -20F, -19F);
            neck2.func_78787_b(128, 128);
            neck2.field_78809_i = true;
            // 1.041001 radians is about 59.6 degrees, tipping the upper neck much further forward
            // than neck1's 17 degrees.
            setRotation(neck2, 1.041001F, 0.0F, 0.0F);
            head1 = new ModelRenderer(this, 1, 106);
            head1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 2);
            head1.func_78793_a(-6F, -27F, -21F);
            head1.func_78787_b(128, 128);
            head1.field_78809_i = true;
            setRotation(head1, 0.2602503F, 0.0F, 0.0F);
            arm1 = new ModelRenderer(this, 84, 0);
            arm1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
            arm1.func_78793_a(10F, -11F, -5F);
            arm1.func_78787_b(128, 128);
            arm1.field_78809_i = true;
            setRotation(arm1, -0.9666439F, -0.4461433F, 0.0F);
            arm2 = new ModelRenderer(this, 73, 0);
            arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
            arm2.func_78793_a(-11F, -11F, -7F);
            arm2.func_78787_b(128, 128);
            arm2.field_78809_i = true;
            setRotation(arm2, -0.9294653F, 0.3717861F, 0.0F);
            // tail, tail2 and tail3 share texture offset 79, 100 and the same 2 × 1 × 16 box, and
            // differ only in pivot and angle. For example, z rotations of -0.7807508 and
            // +0.7807508 (about ±44.7 degrees) fan the first two apart.
            tail = new ModelRenderer(this, 79, 100);
            tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
            tail.func_78793_a(-1F, 5F, 14F);
            tail.func_78787_b(128, 128);
            tail.field_78809_i = true;
            setRotation(tail, 0.3717861F, 0.0F, -0.7807508F);
            leg3 = new ModelRenderer(this, 41, 1);
            leg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 2);
            leg3.func_78793_a(4F, 12F, 7F);
            leg3.func_78787_b(128, 128);
            leg3.field_78809_i = true;
            setRotation(leg3, -0.0743572F, 0.0F, 0.0F);
            leg4 = new ModelRenderer(this, 55, 1);
            leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 2);
            leg4.func_78793_a(-8F, 12F, 7F);
            leg4.func_78787_b(128, 128);
            leg4.field_78809_i = true;
            setRotation(leg4, -0.0743572F, 0.0F, 0.0F);
            tail2 = new ModelRenderer(this, 79, 100);
            tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
            tail2.func_78793_a(0.0F, 4F, 14F);
            tail2.func_78787_b(128, 128);
            tail2.field_78809_i = true;
            setRotation(tail2, 0.9294653F, 0.0F, 0.7807508F);
            tail3 = new ModelRenderer(this, 79, 100);
            tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
            tail3.func_78793_a(0.0F, 4F, 14F);
            tail3.func_78787_b(128, 128);
            tail3.field_78809_i = true;
            setRotation(tail3, 0.6320364F, 0.0F, 0.0371786F);
        }

        /**
         * Calls the base method, then func_78087_a, then draws all 18 parts with the same scale. A
         * part added to the constructor is not drawn unless it is also added here.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            toe1.func_78785_a(scale);
            toe2.func_78785_a(scale);
            leg_right.func_78785_a(scale);
            toe3.func_78785_a(scale);
            toe4.func_78785_a(scale);
            leg_left.func_78785_a(scale);
            body_lower.func_78785_a(scale);
            neck1.func_78785_a(scale);
            body_top.func_78785_a(scale);
            neck2.func_78785_a(scale);
            head1.func_78785_a(scale);
            arm1.func_78785_a(scale);
            arm2.func_78785_a(scale);
            tail.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
            tail2.func_78785_a(scale);
            tail3.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly, overwriting any earlier pose of that part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards to the base method, so no part moves between frames.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
        {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    
}

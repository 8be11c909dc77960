/*
 * Defines a creature entity, its block model and the way both are registered with Forge. preInit
 * reserves one global entity id and stores it in mobid. It registers the entity as "frasalKing"
 * both globally and as a mod entity, then adds a spawn egg and a biome spawn entry. On the client
 * only, registerRenderers binds the entity class to a RenderLiving that draws
 * ModelFrasalKingReboot with one fixed texture. The entity's drop, sounds and attribute values are
 * fixed in its overrides, and the world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frasalKing {
    /**
     * Holds the id reserved in preInit. It stays at the int default of 0 until preInit runs.
     */
    public static int mobid;
    /**
     * Passed as the owning mod object to registerModEntity, so its value is read when preInit
     * runs.
     */
    public Object instance;

    public static class EntityfrasalKing extends EntityCreature {
        World world = null;


        public EntityfrasalKing(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Calls the empty hook declared below from the constructor, so any override sees the
            // fields assigned just above but nothing set by a subclass constructor.
            func_82164_bB();
        }


        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets base values on three shared attributes: 4.35 and 17.0 on the first two, and 0.0
            // on the third.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.35d);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0d);
            // The getter can return null for an attribute the entity does not have, so the third
            // value is written only when the lookup succeeds.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0d);
            }
        }


        protected void func_82164_bB() {
        }


        public boolean func_70650_aV() {
            return false;
        }


        /**
         * Both the hit flag and the looting level are ignored, so each call drops the same single
         * stack of mcreator_frasalItem.block at vertical offset 0.
         */
        protected void func_70628_a(boolean recentlyHit, int looting) {
            func_70099_a(new ItemStack(mcreator_frasalItem.block), 0.0f);
        }


        /**
         * This and the next two sound hooks return an empty string rather than null.
         */
        protected String func_70639_aQ() {
            return "";
        }


        protected String func_70621_aR() {
            return "";
        }


        protected String func_70673_aS() {
            return "";
        }


        /**
         * The body is empty and super is not called, so the base class's reaction to a lightning
         * strike does not run.
         */
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
        }


        /**
         * super is still called, so normal fall handling such as damage applies.
         */
        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
        }


        public void onCriticalHit(Entity entity) {
        }


        public void onKillEntity(EntityLiving entity) {
        }


        /**
         * Returns true without reading or changing the player.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            return true;
        }


        /**
         * Returns the same string used for both registrations in preInit.
         */
        public String getEntityName() {
            return "frasalKing";
        }
    }

    /**
     * Built from eleven boxes whose size, pivot and angles are all fixed in the constructor.
     * Render draws every part at the scale it is given.
     */
    public static class ModelFrasalKingReboot extends ModelBase {
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer fot1;
        ModelRenderer fot2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer body;
        ModelRenderer neck1;
        ModelRenderer tail1;
        ModelRenderer head1;
        ModelRenderer thingy;

        public ModelFrasalKingReboot() {
            // Sets a 128 by 32 texture sheet, and each part repeats that size below so its texture
            // offsets map onto the same sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 32;
            // Each part follows the same steps: a renderer with its texture offset, a box with
            // corner and size, a pivot point, the sheet size, a mirror flag and fixed angles. Leg
            // pairs sit symmetrically about the centre: a 2-wide box at x 4 spans 4 to 6, and one
            // at x -6 spans -6 to -4.
            this.leg1 = new ModelRenderer(this, 0, 0);
            this.leg1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 8, 1);
            this.leg1.func_78793_a(4.0f, 16.0f, 7.0f);
            this.leg1.func_78787_b(128, 32);
            this.leg1.field_78809_i = true;
            // Angles are in radians, so -0.4089647 tilts the leg about 23.4 degrees around the x
            // axis.
            setRotation(this.leg1, -0.4089647f, 0.0f, 0.0f);
            this.leg2 = new ModelRenderer(this, 0, 0);
            this.leg2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 8, 1);
            this.leg2.func_78793_a(-6.0f, 16.0f, 7.0f);
            this.leg2.func_78787_b(128, 32);
            this.leg2.field_78809_i = true;
            setRotation(this.leg2, -0.4089647f, 0.0f, 0.0f);
            this.fot1 = new ModelRenderer(this, 7, 0);
            this.fot1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 3);
            this.fot1.func_78793_a(4.0f, 23.0f, 2.0f);
            this.fot1.func_78787_b(128, 32);
            this.fot1.field_78809_i = true;
            setRotation(this.fot1, 0.0f, 0.0f, 0.0f);
            this.fot2 = new ModelRenderer(this, 7, 0);
            this.fot2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 3);
            this.fot2.func_78793_a(-6.0f, 23.0f, 2.0f);
            this.fot2.func_78787_b(128, 32);
            this.fot2.field_78809_i = true;
            setRotation(this.fot2, 0.0f, 0.0f, 0.0f);
            this.leg3 = new ModelRenderer(this, 0, 0);
            this.leg3.func_78789_a(0.0f, 0.0f, 0.0f, 2, 8, 1);
            this.leg3.func_78793_a(4.0f, 16.0f, -3.0f);
            this.leg3.func_78787_b(128, 32);
            this.leg3.field_78809_i = true;
            setRotation(this.leg3, -0.4089647f, 0.0f, 0.0f);
            this.leg4 = new ModelRenderer(this, 0, 0);
            this.leg4.func_78789_a(0.0f, 0.0f, 0.0f, 2, 8, 1);
            this.leg4.func_78793_a(-6.0f, 16.0f, -3.0f);
            this.leg4.func_78787_b(128, 32);
            this.leg4.field_78809_i = true;
            setRotation(this.leg4, -0.4089647f, 0.0f, 0.0f);
            // A 12-wide box pivoted at x -6 spans -6 to 6, centring the body. The 6-wide head at
            // -3 and the 2-wide neck and tail at -1 are centred the same way.
            this.body = new ModelRenderer(this, 24, 0);
            this.body.func_78789_a(0.0f, 0.0f, 0.0f, 12, 4, 13);
            this.body.func_78793_a(-6.0f, 13.0f, -4.0f);
            this.body.func_78787_b(128, 32);
            this.body.field_78809_i = true;
            setRotation(this.body, -0.0743572f, 0.0f, 0.0f);
            this.neck1 = new ModelRenderer(this, 1, 20);
            this.neck1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 9, 1);
            this.neck1.func_78793_a(-1.0f, 6.0f, -8.0f);
            this.neck1.func_78787_b(128, 32);
            this.neck1.field_78809_i = true;
            setRotation(this.neck1, 0.4089647f, 0.0f, 0.0f);
            this.tail1 = new ModelRenderer(this, 1, 20);
            this.tail1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 9, 1);
            this.tail1.func_78793_a(-1.0f, 16.0f, 8.0f);
            this.tail1.func_78787_b(128, 32);
            this.tail1.field_78809_i = true;
            // 1.264073 radians is about 72.4 degrees, which lays the 9-tall tail far back from
            // upright.
            setRotation(this.tail1, 1.264073f, 0.0f, 0.0f);
            this.head1 = new ModelRenderer(this, 12, 20);
            this.head1.func_78789_a(0.0f, 0.0f, 0.0f, 6, 6, 2);
            this.head1.func_78793_a(-3.0f, 0.7333333f, -8.0f);
            this.head1.func_78787_b(128, 32);
            this.head1.field_78809_i = true;
            setRotation(this.head1, 0.0f, 0.0f, 0.0f);
            this.thingy = new ModelRenderer(this, 79, 0);
            // A depth of 0 makes this part a flat plane. It is turned about 46.9 degrees
            // (0.8179294 radians) around the z axis.
            this.thingy.func_78789_a(0.0f, 0.0f, 0.0f, 7, 7, 0);
            this.thingy.func_78793_a(0.0f, -1.0f, -7.0f);
            this.thingy.func_78787_b(128, 32);
            this.thingy.field_78809_i = true;
            setRotation(this.thingy, 0.0f, 0.0f, 0.8179294f);
        }


        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are applied before any part is drawn, and f5 is the scale passed to every
            // part's render call.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.leg1.func_78785_a(f5);
            this.leg2.func_78785_a(f5);
            this.fot1.func_78785_a(f5);
            this.fot2.func_78785_a(f5);
            this.leg3.func_78785_a(f5);
            this.leg4.func_78785_a(f5);
            this.body.func_78785_a(f5);
            this.neck1.func_78785_a(f5);
            this.tail1.func_78785_a(f5);
            this.head1.func_78785_a(f5);
            this.thingy.func_78785_a(f5);
        }


        /**
         * Writes the three rotation angles of a part, in x, y, z order.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }


        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only delegates to super, so the parts keep the angles the constructor gave them.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }

    public void load() {
    }


    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }


    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }


    /**
     * Returns 0 for any stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }


    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The 0.0f passed with the model is the shadow size, so no shadow is drawn under the
        // entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityfrasalKing.class, new RenderLiving(new ModelFrasalKingReboot(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A new location with no domain prefix is built on each call, so the texture
                // resolves in the default domain.
                return new ResourceLocation("FrasalKingReboot.png");
            }
        });
    }


    public void serverLoad(FMLServerStartingEvent event) {
    }


    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for the global registration, the mod registration and the egg entry,
        // which ties all three to this entity.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityId;
        EntityRegistry.registerGlobalEntityID(EntityfrasalKing.class, "frasalKing", entityId);
        // The tracking range is 64, updates are sent every tick (frequency 1), and true turns on
        // velocity updates.
        EntityRegistry.registerModEntity(EntityfrasalKing.class, "frasalKing", entityId, this.instance, 64, 1, true);
        // The egg's two colors are packed RGB ints; for example, 6724095 is 0x6699FF.
        EntityList.field_75627_a.put(Integer.valueOf(entityId), new EntityList.EntityEggInfo(entityId, 6724095, 13107));
        // The spawn entry has weight 0 and a group size of 0 to 0 in each listed biome, under the
        // creature spawn type.
        EntityRegistry.addSpawn(EntityfrasalKing.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }
}

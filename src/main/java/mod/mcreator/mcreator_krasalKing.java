/*
 * Defines a creature and its client model, and registers both. preInit picks one free global
 * entity id, stores it in mobid, and uses it for the global entity registration, the mod entity
 * registration and the spawn-egg entry. It then adds a natural spawn entry across a fixed list of
 * biomes. registerRenderers, on the client only, links the entity class to a renderer that draws
 * ModelFrasalKingReboot with one fixed texture. The remaining hooks are empty or return 0.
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

public class mcreator_krasalKing {
    /**
     * Holds the id chosen in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * preInit passes this to registerModEntity as the mod instance, so it should be assigned
     * before preInit runs.
     */
    public Object instance;
    public void load() {
       
    }
    public void generateNether (World world, Random r, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so no item is treated as fuel by this class.
     */
    public int addFuel(ItemStack stk) {
        return 0;
    }

    /**
     * The annotation removes this method from a dedicated server, so it may only be called on the
     * client.
     */
    @SideOnly(Side.CLIENT)
   
    public void registerRenderers() {
			// The anonymous RenderLiving draws every EntitykrasalKing with a new
			// ModelFrasalKingReboot and a shadow size of 0.
			RenderingRegistry.registerEntityRenderingHandler(EntitykrasalKing.class, new RenderLiving(new ModelFrasalKingReboot(), 0F) {
				// Every entity gets the same texture; the path has no domain prefix, so it
				// resolves under the default resource domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("KrasalKing.png");
				}
			 });
    }
    public void serverLoad(FMLServerStartingEvent paramFMLServerStartingEvent) {}
    
    /**
     * The spawn entry passes 0 for weight, minimum and maximum group size and covers 38
     * BiomeGenBase fields under the creature category.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // The id must be found before any registration, because the global id, the mod id and the
        // egg key all reuse this same value.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitykrasalKing.class, "krasalKing", id);
        // Tracking range 64, update frequency 1 and velocity updates enabled apply to this entity
        // on the mod side.
        EntityRegistry.registerModEntity(EntitykrasalKing.class, "krasalKing", id, instance, 64, 1, true);

        //register spawn egg
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x990099, 0x660066));
        //Register spawn
        EntityRegistry.addSpawn(EntitykrasalKing.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[]
                {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
                        BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
                        BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
                        BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
                        BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
                        BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
                        BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
                        BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
                        BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
                        BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
                        BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
                        BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
                        BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }
    /**
     * A ground creature with fixed attributes, no sounds, one item drop and no reaction to
     * lightning.
     */
    public static class EntitykrasalKing extends EntityCreature {
        /**
         * Keeps its own reference to the world passed to the constructor.
         */
        World world = null;
        public EntitykrasalKing(World world) {
            super(world);
            this.world = world;
            // Sets two inherited fields, then calls func_82164_bB, which is empty in this class.
            this.field_70728_aV   = 5;
            this.field_70178_ae  = false;
            this.func_82164_bB();
        }
        /**
         * super runs first so the attribute instances exist before their base values are set.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();

            // Base values 4.35 and 17.0 are written to two shared attributes.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.35D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0D);

            // This attribute is set only if the inherited setup registered it; when present, its
            // base becomes 0.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            }
        }

    protected void func_82164_bB(){
    }
    /**
     * Always returns false.
     */
    public boolean func_70650_aV() {

        return false;

    }


    /**
     * Ignores both arguments and drops exactly one stack of mcreator_krasalITem.block at a
     * vertical offset of 0.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
            this.func_70099_a(new ItemStack(mcreator_krasalITem.block), 0f);
    }
    /**
     * This and the next two hooks return an empty string instead of a sound name.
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
     * Empty body with no super call, so a lightning strike runs none of the inherited handling.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    }
    

    
    /**
     * Only delegates to the parent, so falls behave as inherited.
     */
    @Override
    protected void func_70069_a(float fallDistance) {
        super.func_70069_a(fallDistance);
    }

    public void onCriticalHit(Entity entity) {
    }

    public void onKillEntity(EntityLiving entityLiving) {
    }
    
         /**
          * Returns true for any player without acting on it.
          */
         public boolean func_70085_c(EntityPlayer par1EntityPlayer)
            {
                return (true);
            }
     
        public String getEntityName() {
            return "krasalKing";
        }
    }
    /**
     * Eleven box parts share one 128 by 32 texture and are rendered in a fixed order.
     */
    public static class ModelFrasalKingReboot extends ModelBase {
   
        ModelRenderer leg1, leg2, fot1, fot2, leg3, leg4, body, neck1, tail1, head1, thingy;

        public ModelFrasalKingReboot() {
            // The texture size here must match the func_78787_b call on each part, or texture
            // coordinates would be scaled wrongly.
            field_78090_t = 128;
            field_78089_u = 32;
            
              // The four legs share one shape and one backward tilt of 0.4089647 radians, about
              // 23.4 degrees; they differ only in their x and z placement.
              leg1 = new ModelRenderer(this, 0, 0);
              leg1.func_78789_a(0F, 0F, 0F, 2, 8, 1);
              leg1.func_78793_a(4F, 16F, 7F);
              leg1.func_78787_b(128, 32);
              leg1.field_78809_i = true;
              setRotation(leg1, -0.4089647F, 0F, 0F);
              leg2 = new ModelRenderer(this, 0, 0);
              leg2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
              leg2.func_78793_a(-6F, 16F, 7F);
              leg2.func_78787_b(128, 32);
              leg2.field_78809_i = true;
              setRotation(leg2, -0.4089647F, 0F, 0F);
              fot1 = new ModelRenderer(this, 7, 0);
              fot1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
              fot1.func_78793_a(4F, 23F, 2F);
              fot1.func_78787_b(128, 32);
              fot1.field_78809_i = true;
              setRotation(fot1, 0F, 0F, 0F);
              fot2 = new ModelRenderer(this, 7, 0);
              fot2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
              fot2.func_78793_a(-6F, 23F, 2F);
              fot2.func_78787_b(128, 32);
              fot2.field_78809_i = true;
              setRotation(fot2, 0F, 0F, 0F);
              leg3 = new ModelRenderer(this, 0, 0);
              leg3.func_78789_a(0F, 0F, 0F, 2, 8, 1);
              leg3.func_78793_a(4F, 16F, -3F);
              leg3.func_78787_b(128, 32);
              leg3.field_78809_i = true;
              setRotation(leg3, -0.4089647F, 0F, 0F);
              leg4 = new ModelRenderer(this, 0, 0);
              leg4.func_78789_a(0F, 0F, 0F, 2, 8, 1);
              leg4.func_78793_a(-6F, 16F, -3F);
              leg4.func_78787_b(128, 32);
              leg4.field_78809_i = true;
              setRotation(leg4, -0.4089647F, 0F, 0F);
              // The body tilts by 0.0743572 radians, about 4.3 degrees.
              body = new ModelRenderer(this, 24, 0);
              body.func_78789_a(0F, 0F, 0F, 12, 4, 13);
              body.func_78793_a(-6F, 13F, -4F);
              body.func_78787_b(128, 32);
              body.field_78809_i = true;
              setRotation(body, -0.0743572F, 0F, 0F);
              // The neck tilts 23.4 degrees forward, and the tail reuses the same texture region
              // with a steeper 1.264073 radians, about 72.4 degrees.
              neck1 = new ModelRenderer(this, 1, 20);
              neck1.func_78789_a(0F, 0F, 0F, 2, 9, 1);
              neck1.func_78793_a(-1F, 6F, -8F);
              neck1.func_78787_b(128, 32);
              neck1.field_78809_i = true;
              setRotation(neck1, 0.4089647F, 0F, 0F);
              tail1 = new ModelRenderer(this, 1, 20);
              tail1.func_78789_a(0F, 0F, 0F, 2, 9, 1);
              tail1.func_78793_a(-1F, 16F, 8F);
              tail1.func_78787_b(128, 32);
              tail1.field_78809_i = true;
              setRotation(tail1, 1.264073F, 0F, 0F);
              head1 = new ModelRenderer(this, 12, 20);
              head1.func_78789_a(0F, 0F, 0F, 6, 6, 2);
              head1.func_78793_a(-3F, 0.7333333F, -8F);
              head1.func_78787_b(128, 32);
              head1.field_78809_i = true;
              setRotation(head1, 0F, 0F, 0F);
              // A flat part with zero depth, rolled about z by 0.8179294 radians, about 46.9
              // degrees.
              thingy = new ModelRenderer(this, 79, 0);
              thingy.func_78789_a(0F, 0F, 0F, 7, 7, 0);
              thingy.func_78793_a(0F, -1F, -7F);
              thingy.func_78787_b(128, 32);
              thingy.field_78809_i = true;
              setRotation(thingy, 0F, 0F, 0.8179294F);
             }
       
    /**
     * Calls super, then func_78087_a to set the pose, then draws each part at the scale f5.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)  {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        leg1.func_78785_a(f5);
        
        leg2.func_78785_a(f5);
        fot1.func_78785_a(f5);
        fot2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        body.func_78785_a(f5);
        neck1.func_78785_a(f5);
        tail1.func_78785_a(f5);
        head1.func_78785_a(f5);
        thingy.func_78785_a(f5);
    }
    
    /**
     * Writes the three angles, in radians, into the part's x, y and z rotation fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the parent, so no part is animated beyond its fixed rotation.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
   }
}
}

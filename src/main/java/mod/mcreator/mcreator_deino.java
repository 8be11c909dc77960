/*
 * Registers a creature named "deino" and supplies its entity and model classes. preInit finds a
 * free global id and stores it in mobid. It registers the entity class under that id both globally
 * and as a mod entity, attaches spawn-egg colours and adds natural spawning across a fixed list of
 * biomes. On the client, registerRenderers binds the entity class to a living renderer built on
 * Modeldino that uses the texture "dino2.png". Entitydeino sets attribute values and a single
 * drop, returns empty sound names and leaves most event hooks empty, while Modeldino builds nine
 * boxes once and draws them each frame.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_deino {
				public void load() {
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		public int addFuel(ItemStack fuel) {
		return 0;
	}
			/**
			 * Client-only; the anonymous renderer returns the same texture location for every
			 * entity and passes 0f as its second argument.
			 */
			@SideOnly(Side.CLIENT)
			public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydeino.class, new RenderLiving(new Modeldino(), 0f) { protected ResourceLocation func_110775_a(Entity entity){
		return new ResourceLocation("dino2.png");
	} });
		}
			public void serverLoad(FMLServerStartingEvent event) {
	}
		public void preInit(FMLPreInitializationEvent event) {
		// Found once and reused for the global registration, the mod registration and the egg
		// entry, so all three share one id; mobid holds it after this runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_deino.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydeino.class, "deino", entityID);
		// Passes tracking range 64, update frequency 1 and velocity updates on for this entity.
		EntityRegistry.registerModEntity(Entitydeino.class, "deino", entityID, instance, 64, 1, true);
		// The egg colours are given in decimal: 16724787 is 0xFF3333 and 16764108 is 0xFFCCCC.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16724787, 16764108));
		// Every listed biome gets the same spawn weight of 45, with groups of 1 to 12 creatures.
		EntityRegistry.addSpawn(Entitydeino.class, 45, 1, 12, EnumCreatureType.creature,
			new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
					
	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public static class Entitydeino extends EntityCreature {
		World world = null;
		public Entitydeino(World par1World) {
			super(par1World);
			world = par1World;
			// Sets 5 and false on two inherited fields, then calls func_82164_bB, which this class
			// overrides as empty, so that call has no effect here.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}
		
		/**
		 * Sets base values of 4.95 and 8 on two attributes; the third gets 3 only if func_110148_a
		 * returns a non-null instance for it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(4.95d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(8d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3d);
			}
		}
		
		protected void func_82164_bB() {
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * Both arguments are ignored, so every death drops exactly one stack of a single item,
		 * whatever the looting level or hit state.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
			this.func_70099_a(new ItemStack(Items.field_151157_am, 1), 0f);
		}
		
				/**
				 * All three sound-name methods return an empty string.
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
		 * No super call, so whatever the superclass does when struck by a bolt is skipped.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		protected void func_70069_a(float distance) {
			// Only the super call has an effect.
			super.func_70069_a(distance);
		}
		
				public void onCriticalHit(Entity entity) {
		}
		
				public void onKillEntity(EntityLiving entityLiving) {
		}
		
				/**
				 * Returns true for any player and takes no other action.
				 */
				public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

        public String getEntityName()
        {
            return "deino";
        }
        
		}
	/**
	 * Nine boxes are laid out on a 128x64 texture. Each part takes a texture offset, a box with
	 * zero offset and the listed sizes, then a pivot and mirror flag; for example, body_1 is
	 * 16x6x16 with its pivot at (-8, 14, -8).
	 */
	public static class Modeldino extends ModelBase {
		ModelRenderer leg_1;
		ModelRenderer leg_2;
		ModelRenderer leg_3;
		ModelRenderer leg_4;
		ModelRenderer body_1;
		ModelRenderer neck1;
		ModelRenderer head_u;
		ModelRenderer head_d;
		ModelRenderer tail;
		
		public Modeldino()
			{
			// These sizes match the 128 and 64 that every part passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;
			
							// Each leg uses its own texture offset, so the four legs map to
							// different regions of the sheet.
							leg_1 = new ModelRenderer(this, 15, 0);
			leg_1.func_78789_a(0f, 0f, 0f, 3, 4, 3);
			leg_1.func_78793_a(-8f, 20f, -8f);
			leg_1.func_78787_b(128, 64);
			leg_1.field_78809_i = true;
			setRotation(leg_1, 0f, 0f, 0f);
			
				leg_2 = new ModelRenderer(this, 0, 8);
			leg_2.func_78789_a(0f, 0f, 0f, 3, 4, 3);
			leg_2.func_78793_a(5f, 20f, -8f);
			leg_2.func_78787_b(128, 64);
			leg_2.field_78809_i = true;
			setRotation(leg_2, 0f, 0f, 0f);
			
				leg_3 = new ModelRenderer(this, 0, 0);
			leg_3.func_78789_a(0f, 0f, 0f, 3, 4, 3);
			leg_3.func_78793_a(5f, 20f, 5f);
			leg_3.func_78787_b(128, 64);
			leg_3.field_78809_i = true;
			setRotation(leg_3, 0f, 0f, 0f);
			
				leg_4 = new ModelRenderer(this, 15, 8);
			leg_4.func_78789_a(0f, 0f, 0f, 3, 4, 3);
			leg_4.func_78793_a(-8f, 20f, 5f);
			leg_4.func_78787_b(128, 64);
			leg_4.field_78809_i = true;
			setRotation(leg_4, 0f, 0f, 0f);
			
				body_1 = new ModelRenderer(this, 0, 34);
			body_1.func_78789_a(0f, 0f, 0f, 16, 6, 16);
			body_1.func_78793_a(-8f, 14f, -8f);
			body_1.func_78787_b(128, 64);
			body_1.field_78809_i = true;
			setRotation(body_1, 0f, 0f, 0f);
				
				neck1 = new ModelRenderer(this, 74, 0);
			neck1.func_78789_a(0f, 0f, 0f, 4, 12, 2);
			neck1.func_78793_a(-2f, 6f, -15f);
			neck1.func_78787_b(128, 64);
			neck1.field_78809_i = true;
			// Angles are in radians; 0.669215 is about 38.3 degrees.
			setRotation(neck1, 0.669215f, 0f, 0f);
			
				head_u = new ModelRenderer(this, 90, 0);
			head_u.func_78789_a(0f, 0f, 0f, 8, 3, 10);
			head_u.func_78793_a(-4f, 3f, -23f);
			head_u.func_78787_b(128, 64);
			head_u.field_78809_i = true;
			setRotation(head_u, 0f, 0f, 0f);
			
				head_d = new ModelRenderer(this, 93, 16);
			head_d.func_78789_a(0f, 0f, 0f, 8, 1, 7);
			head_d.func_78793_a(-4f, 8f, -20f);
			head_d.func_78787_b(128, 64);
			head_d.field_78809_i = true;
			setRotation(head_d, 0.3717861f, 0f, 0f);
			
				tail = new ModelRenderer(this, 31, 0);
			tail.func_78789_a(0f, 0f, 0f, 2, 11, 1);
			tail.func_78793_a(-1f, 20f, 17f);
			tail.func_78787_b(128, 64);
			tail.field_78809_i = true;
			// -2.156359 radians is about -123.6 degrees.
			setRotation(tail, -2.156359f, 0f, 0f);
						
			}
		
				/**
				 * Sets up angles before drawing, then renders each part at scale f5; a part built
				 * in the constructor but missing from this list would not be drawn.
				 */
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg_1.func_78785_a(f5);
			leg_2.func_78785_a(f5);
			leg_3.func_78785_a(f5);
			leg_4.func_78785_a(f5);
			body_1.func_78785_a(f5);
			neck1.func_78785_a(f5);
			head_u.func_78785_a(f5);
			head_d.func_78785_a(f5);
			tail.func_78785_a(f5);
			
		}
		
		/**
		 * Writes the three angle fields directly; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
				/**
				 * Only calls ModelBase's version, which is empty, so the parts keep the
				 * constructor's angles and never animate.
				 */
				public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
		
	}
}

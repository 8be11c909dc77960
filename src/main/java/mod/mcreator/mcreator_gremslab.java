/*
 * Defines a four-legged horned creature, registers it and where it spawns, and supplies its client
 * model and renderer. preInit takes a free global entity id and stores it in the static mobid. It
 * reuses that id for the global registration, the mod registration and the spawn-egg entry, then
 * adds natural spawns. registerRenderers is marked client-only and binds the nested model and the
 * gremslab2.png texture to the entity class. The load, generation, fuel and server hooks are empty
 * or return 0.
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

public class mcreator_gremslab {

	/**
	 * Holds the id picked in preInit; it stays 0 until preInit runs and is overwritten if preInit
	 * runs again.
	 */
	public static int mobid = 0;
	/**
	 * Mod object handed to registerModEntity; it is null at that call unless something assigns it
	 * before preInit.
	 */
	public Object instance;

	public void load() {

		
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// The anonymous RenderLiving gets a shadow size of 0 and supplies gremslab2.png through
		// its overridden method, so every gremslab draws with that texture on a Modelgremslab.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gremslab.Entitygremslab.class,
				new RenderLiving(new Modelgremslab(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gremslab2.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	public void preInit(FMLPreInitializationEvent event){
		
	// The same id becomes the global id, the mod entity id and the egg-map key, so changing only
	// one of these calls would make them disagree.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_gremslab.Entitygremslab.class, "gremslab", entityID);
		// Forge tracking settings for this entity: range 64, update frequency 1, velocity updates
		// on.
		EntityRegistry.registerModEntity(mcreator_gremslab.Entitygremslab.class, "gremslab", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the id, with 0x666666 and 0xcccccc as the egg's two
		// colors.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x666666, 0xcccccc));
		// Spawn weight 45 and group size 1 to 5 in the creature category, applied to every biome
		// in the array.
		EntityRegistry.addSpawn(mcreator_gremslab.Entitygremslab.class, 45, 1, 5, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Creature that keeps the world it was built in and sets its attribute values. Its two drop
	 * methods each add one fixed item, its three String methods return empty strings, and it
	 * reports its name as gremslab.
	 */
	public static class Entitygremslab extends EntityCreature { 
	
	
		/**
		 * Copy of the constructor's world argument, set right after super returns.
		 */
		World world = null;
		public Entitygremslab(World world) {
			super(world);
						this.world = world;
						// func_82164_bB is called last, after these inherited fields are set, so
						// an override in a subclass sees them already assigned; here it does
						// nothing.
						this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		
	
	} 
	
	/**
	 * super runs first so the base attributes exist before their values are set: field_111263_d
	 * becomes 4.95 and field_111267_a becomes 20. field_111264_e is set to 3 only when its lookup
	 * is not null.
	 */
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(4.95D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null )
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); 
	
	}

	protected void func_82164_bB() {
	
	
	}

	protected void func_70600_l(int rareDropChance) {
		{
			// Always exactly one item, whatever rareDropChance is.
			this.func_145779_a(mcreator_gremslabDrop.block, 1);
		}
	
	}
	
	 public boolean func_70650_aV() {
	
	
	
		return false;
	}

	
protected void func_70628_a(boolean recentlyHit, int looting) { 

// Always one horn, whatever recentlyHit and looting are, dropped at height offset 0.
this.func_70099_a(new ItemStack(mcreator_horn.block), 0.0F); 
  }

/**
 * This method and the two after it return an empty string on every call.
 */
protected String func_70639_aQ() {
	
	{		return "";					}
}


protected String func_70621_aR() {
	
	{ 		return "";					}
}


protected String func_70673_aS() {
	
				return "";  
 }


/**
 * The lightning callback is empty and does not call super.
 */
public void func_70077_a(EntityLightningBolt par1EntityLightningBolt){
}


/**
 * Only forwards to super, so behavior matches EntityCreature.
 */
@Override
protected void func_70069_a(float distance)
{
super.func_70069_a(distance);
}

	

public void onCriticalHit(Entity entity) { 
  }

public void onKillEntity(EntityLiving entityLiving) {
}

/**
 * Returns true for every player passed in.
 */
public boolean func_70085_c(EntityPlayer entity) {   
	
	return true;   
}  

   public String getEntityName(){  
   	return "gremslab";
}  
   } 

	/**
	 * Builds nine ModelRenderer parts that share a 128 by 64 texture size; only the three horns
	 * get nonzero angles.
	 */
	public static class Modelgremslab extends ModelBase
{
  //fields
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer body1;
    ModelRenderer head_1;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
  
  /**
   * Each part is created with its own texture offset, then given box and position values, the
   * texture size and field_78809_i = true, and last its angles through setRotation.
   */
  public Modelgremslab()
  {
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
      // Horn angles are fixed here; func_78087_a only calls super, so nothing in this class
      // changes them per frame.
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
   * Calls func_78087_a first so any pose set there is in place, then renders every part in
   * declaration order at the same scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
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
   * Writes the three angle fields directly; the y argument is 0 in every call in this class.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, 
      float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    
  }

}


}

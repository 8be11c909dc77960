/*
 * Defines a hostile mob drawn with a biped model, and the hooks that register it. preInit takes a
 * free global entity id, keeps it in mobid, and registers Entitypharaoh under it both globally and
 * for the mod. It then adds a spawn egg entry with the same id and natural spawning in one biome.
 * registerRenderers, client side only, draws the mob as a biped with its own texture, while
 * Entitypharaoh sets attribute base values, drops fixed items and returns fixed sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pharaoh {
	
	public Object instance;
	/**
	 * Holds the id chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		{
			return 0;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only changes func_110775_a, which builds a new ResourceLocation
		// for Pharaoh.png on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitypharaoh.class, new RenderBiped(new ModelBiped(), 0) {	
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Pharaoh.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypharaoh.class, "pharaoh", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitypharaoh.class, "pharaoh", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCC00, 0x333333));
		// Spawn weight 9, groups of 0 to 3, as a monster, in the single listed biome.
		EntityRegistry.addSpawn(Entitypharaoh.class, 9, 0, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	}
	
	public static class Entitypharaoh extends EntityMob {
		
		/**
		 * Keeps its own reference to the world passed to the constructor.
		 */
		World world = null;

		public Entitypharaoh(World world) {
			super(world);
			this.world=world;
			
			this.field_70728_aV=24;
			this.field_70178_ae=false;
			// Calls the empty method below, so it has no effect unless a subclass overrides it.
			this.func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax() {
			
			super.func_110147_ax();
			// Sets base values of 4.25 and 20; the third attribute is set to 4 only when its
			// getter returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
		
		protected void func_82164_bB() {
			
		}
		
		protected void func_70600_l(int rareDropChance) {
			
			// Always exactly one item, whatever rareDropChance is.
			this.func_145779_a(Items.field_151010_B,1);
		}
		
		public boolean func_70650_aV() {
			
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit,int looting) {
			
			// Drops one ItemStack at offset 0 on every call, whatever recentlyHit and looting are.
			this.func_70099_a(new ItemStack(Items.field_151043_k),0F);
		}
		
		protected String func_70639_aQ() {
			
			return "";
		}
		
		protected String func_70621_aR() {
			
			// Fixed names are returned on every call.
			return "damage.hit1";
		}
		
		protected String func_70673_aS() {
			
			return "damage.fallbig";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float fallDistance) {
			
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		public boolean func_70085_c(EntityPlayer entity) {
			
			// Returns true for any player.
			return true;
		}
		
		public String getEntityName() {
			
			// Matches the name used when the entity is registered in preInit.
			return "pharaoh";
		}
	}
}

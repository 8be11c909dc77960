/*
 * Registers one creature type with the mod loader and supplies its stats, its drop and a box model
 * to draw it. preInit takes a free global id, stores it in the static mobid, and reuses that same
 * id for the global and mod registrations, the spawn-egg entry and the spawn list.
 * registerRenderers is client-only and binds the entity class to a RenderLiving built on the model
 * with a fixed texture path. The entity sets its base attributes once and leaves most of its hooks
 * empty. The model builds its parts in its constructor and draws them on every render call.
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

public class mcreator_rasalKing {

	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run, so anything that reads it
	 * earlier sees 0.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so it
	 * carries whatever the caller set before preInit.
	 */
	public Object instance;

	public mcreator_rasalKing() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a burn value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The 0f passed to RenderLiving is the shadow size, so the creature casts no shadow; calling
	 * this on a dedicated server would fail because of the client-only mark.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityrasalKing.class, new RenderLiving(new ModelFrasalKingReboot(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default resource domain; a
				// new location is built on each call.
				return new ResourceLocation("RasalKing.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id has to be found first because both registrations, the egg entry and the spawn entry
	 * are keyed by it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(EntityrasalKing.class, "rasalKing", id);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityrasalKing.class, "rasalKing", id, instance, 64, 1, true);
		// Both egg colours are 0xff3333, so the spawn egg shows a single flat colour.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff3333, 0xff3333));

		// The weight, minimum and maximum group size are all 0, so the entry is added to each
		// listed biome, but a weight of 0 gives it no chance of being picked in natural spawning.
		EntityRegistry.addSpawn(EntityrasalKing.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
		BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	public static class EntityrasalKing extends EntityCreature {
		World world = null;

		public EntityrasalKing(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB has an empty body below, so this call has no effect unless a subclass
			// overrides it.
			this.func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attributes that the following lookups
			// modify.
			super.func_110147_ax();
			// The base value works out to 0.4 × 10.875 = 4.35; field_111267_a gets 17.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D * 10.875D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);

			// The lookup returns null when this attribute was never added for the entity, so the
			// guard skips that case instead of throwing; when the attribute is present, it is set
			// to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Both arguments are ignored, so exactly one stack drops on each call regardless of
			// looting; 0f is the vertical offset of the dropped item.
			this.func_70099_a(new ItemStack(mcreator_rasalItem.block), 0f);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			// Adds nothing to the superclass behaviour for the given distance.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player and has no other side effect.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations.
			return "rasalKing";
		}
	}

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
			// The 128 by 32 sheet size is repeated on each part through func_78787_b, so texture
			// offsets such as (79, 0) for thingy index into that sheet.
			field_78090_t = 128;
			field_78089_u = 32;

			// Every part follows the same order: texture offset, box size, pivot, sheet size,
			// mirror flag, then angles.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			leg1.func_78793_a(4F, 16F, 7F);
			leg1.func_78787_b(128, 32);
			leg1.field_78809_i = true;
			// The angle of -0.4089647 radians is about -23.4 degrees; all four legs share it.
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
			body = new ModelRenderer(this, 24, 0);
			body.func_78789_a(0F, 0F, 0F, 12, 4, 13);
			body.func_78793_a(-6F, 13F, -4F);
			body.func_78787_b(128, 32);
			body.field_78809_i = true;
			setRotation(body, -0.0743572F, 0F, 0F);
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
			// The angle of 1.264073 radians is about 72.4 degrees.
			setRotation(tail1, 1.264073F, 0F, 0F);
			head1 = new ModelRenderer(this, 12, 20);
			head1.func_78789_a(0F, 0F, 0F, 6, 6, 2);
			head1.func_78793_a(-3F, 0.7333333F, -8F);
			head1.func_78787_b(128, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			thingy = new ModelRenderer(this, 79, 0);
			// A depth of 0 makes thingy a flat plane, and 0.8179294 radians tilts it about 46.9
			// degrees around Z.
			thingy.func_78789_a(0F, 0F, 0F, 7, 7, 0);
			thingy.func_78793_a(0F, -1F, -7F);
			thingy.func_78787_b(128, 32);
			thingy.field_78809_i = true;
			setRotation(thingy, 0F, 0F, 0.8179294F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only forwards to the superclass, so the parts keep the angles set in
			// the constructor; f5 is the scale each part is drawn at.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Only the constructor calls this, so these angles stay fixed after construction.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}

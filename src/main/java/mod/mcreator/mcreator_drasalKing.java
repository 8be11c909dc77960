/*
 * Registers a custom hostile mob, its spawn data and its client renderer, and defines the mob's
 * entity class and box model. preInit claims a free global entity id, stores it in the static
 * mobid and registers the entity class under "drasalKing" both globally and for the mod object
 * held in instance. It then adds spawn-egg info and a spawn entry across the listed biomes.
 * registerRenderers, client side only, binds the entity class to a RenderLiving built on
 * ModelFrasalKingReboot with a fixed texture. The remaining hooks are empty or return 0.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_drasalKing {

	/**
	 * Passed to registerModEntity in preInit, so it must hold the mod object before preInit runs.
	 */
	public Object instance;

	/**
	 * Set by preInit to the id it obtained, and stays 0 until then.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, here 0; the anonymous subclass only
		// supplies the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitydrasalKing.class, new RenderLiving(new ModelFrasalKingReboot(), 0) {
			// Builds a new ResourceLocation on every call, and with no domain prefix the path
			// resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("DrasalKing.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id feeds global registration, mod registration and the egg entry, which keeps
		// all three in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitydrasalKing.class, "drasalKing", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntitydrasalKing.class, "drasalKing", entityID, instance, 64, 1, true);

		// Adds spawn-egg data keyed by the id, with 3355443 and 0 as the two egg colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 0));

		// Spawn weight 0 with minimum and maximum group size 0, in the creature category, for
		// every biome in the array.
		EntityRegistry.addSpawn(EntitydrasalKing.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i
				, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u
				, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R
				, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * The constructor sets two inherited fields and calls the empty func_82164_bB, while the
	 * overrides below replace several inherited hooks with no-ops or fixed values.
	 */
	public static class EntitydrasalKing extends EntityMob {
		/**
		 * A separate field holding the constructor's world; the superclass keeps its own world
		 * reference as well.
		 */
		World world = null;

		public EntitydrasalKing(World world) {
			super(world);
			this.world = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Because the override below is empty, this call does nothing for this class.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: this one to 4.35 (the literal is that double as
			// written), the next to 17, and the third to 0 only when func_110148_a returns a
			// non-null instance for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.3500000000000005);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void func_82164_bB() {

		}

		/**
		 * Returns false for every instance.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one stack of mcreator_drasalItem.block at height offset 0 on each call,
			// whatever recentlyHit and lootingLevel are.
			this.func_70099_a(new ItemStack(mcreator_drasalItem.block), 0F);
		}

		/**
		 * This and the next two string hooks return an empty string instead of a resource name.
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
		 * The body is empty and makes no super call, so the inherited lightning reaction never
		 * runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		/**
		 * This hook and onKillEntity below are both empty, so critical hits and kills trigger
		 * nothing extra.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * The same string as the registration name used in preInit.
		 */
		public String getEntityName() {
			return "drasalKing";
		}
	}

	// ModelBase class for Frasal King Reboot
	public static class ModelFrasalKingReboot extends ModelBase {
		// fields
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
		// constructor

		public ModelFrasalKingReboot() {
			// The texture sheet is 128 wide and 32 high, and each part repeats this size through
			// func_78787_b so its UVs map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 32;

			// Every part follows the same steps: a texture offset in the constructor, a box at
			// local origin sized in pixels, a pivot point, the texture size, the mirror flag, and
			// an initial rotation in radians.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			leg1.func_78793_a(4F, 16F, 7F);
			leg1.func_78787_b(128, 32);
			leg1.field_78809_i = true;
			// -0.4089647 rad is about -23.4 degrees about x, and all four legs share this angle.
			setRotation(leg1, -0.4089647f, 0f, 0f);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			leg2.func_78793_a(-6F, 16F, 7F);
			leg2.func_78787_b(128, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, -0.4089647f, 0f, 0f);
			fot1 = new ModelRenderer(this, 7, 0);
			fot1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			// A y of 23 plus a height of 1 puts the foot's underside at 24.
			fot1.func_78793_a(4F, 23F, 2F);
			fot1.func_78787_b(128, 32);
			fot1.field_78809_i = true;
			setRotation(fot1, 0f, 0f, 0f);
			fot2 = new ModelRenderer(this, 7, 0);
			fot2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			fot2.func_78793_a(-6F, 23F, 2F);
			fot2.func_78787_b(128, 32);
			fot2.field_78809_i = true;
			setRotation(fot2, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			leg3.func_78793_a(4F, 16F, -3F);
			leg3.func_78787_b(128, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.4089647f, 0f, 0f);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			leg4.func_78793_a(-6F, 16F, -3F);
			leg4.func_78787_b(128, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.4089647f, 0f, 0f);
			body = new ModelRenderer(this, 24, 0);
			body.func_78789_a(0F, 0F, 0F, 12, 4, 13);
			body.func_78793_a(-6F, 13F, -4F);
			body.func_78787_b(128, 32);
			body.field_78809_i = true;
			// About -4.3 degrees of tilt about x.
			setRotation(body, -0.0743572f, 0f, 0f);
			neck1 = new ModelRenderer(this, 1, 20);
			neck1.func_78789_a(0F, 0F, 0F, 2, 9, 1);
			neck1.func_78793_a(-1F, 6F, -8F);
			neck1.func_78787_b(128, 32);
			neck1.field_78809_i = true;
			setRotation(neck1, 0.4089647f, 0f, 0f);
			tail1 = new ModelRenderer(this, 1, 20);
			tail1.func_78789_a(0F, 0F, 0F, 2, 9, 1);
			tail1.func_78793_a(-1F, 16F, 8F);
			tail1.func_78787_b(128, 32);
			tail1.field_78809_i = true;
			// 1.264073 rad is about 72.4 degrees about x.
			setRotation(tail1, 1.264073f, 0f, 0f);
			head1 = new ModelRenderer(this, 12, 20);
			head1.func_78789_a(0F, 0F, 0F, 6, 6, 2);
			head1.func_78793_a(-3F, 0.7333333F, -8F);
			head1.func_78787_b(128, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0f, 0f, 0f);
			thingy = new ModelRenderer(this, 79, 0);
			// A depth of 0 makes this a flat panel, and setRotation below rolls it about z by
			// 0.8179294 rad, about 46.9 degrees.
			thingy.func_78789_a(0F, 0F, 0F, 7, 7, 0);
			thingy.func_78793_a(0F, -1F, -7F);
			thingy.func_78787_b(128, 32);
			thingy.field_78809_i = true;
			setRotation(thingy, 0f, 0f, 0.8179294f);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are applied before drawing, but since func_78087_a only delegates, every part
			// keeps its constructor angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// A part that is built in the constructor but left out of this list is never drawn.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			fot1.func_78785_a(scale);
			fot2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			body.func_78785_a(scale);
			neck1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			head1.func_78785_a(scale);
			thingy.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so no part moves with limbSwing or head angles.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}

/*
 * Registers a hostile creature type with the mod loader and supplies its stats, its drops and a
 * box model to draw it. preInit picks a free global id, keeps it in the static mobid, and uses it
 * for the global and mod registrations, the spawn egg and a monster spawn entry. The client-only
 * registerRenderers binds the entity class to a RenderLiving built on the model and a fixed
 * texture. The entity extends EntityMob, sets three base attributes and overrides two drop hooks.
 * The model positions its parts once in its constructor and draws each of them per frame.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vasp {

	/**
	 * Filled in by preInit; it reads 0 before that.
	 */
	public static int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object; this class never assigns it.
	 */
	public Object instance;

	public mcreator_vasp() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives every stack a value of 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must run only on the client because of the SideOnly mark; the renderer has a shadow size of
	 * 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityvasp.class, new RenderLiving(new Modelvasp(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a domain prefix, this resolves in the default resource domain.
				return new ResourceLocation("vasp.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The same id feeds the global registration, the mod registration, the egg entry and the spawn
	 * entry, so finding it first is required.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(Entityvasp.class, "vasp", id);
		EntityRegistry.registerModEntity(Entityvasp.class, "vasp", id, instance, 64, 1, true);
		// The egg uses two different colours, 0xffffcc and 0xffffff.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffcc, 0xffffff));

		// Registered as a monster, but with a weight and group sizes of 0 it never wins the
		// weighted pick in natural spawning.
		EntityRegistry.addSpawn(Entityvasp.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
		BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	public static class Entityvasp extends EntityMob {
		World world = null;

		public Entityvasp(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super creates the attribute set, so it has to run before these values are applied.
			super.func_110147_ax();
			// Sets 3.15 directly; field_111267_a gets 17.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);

			// When the lookup returns null, the value of 11 is skipped rather than causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int rareDropChance) {
			// Ignores rareDropChance and drops one Items.field_151153_ao each time it is called;
			// how often that happens is decided by the superclass.
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one stack on every call, whatever recentlyHit and looting are.
			this.func_70099_a(new ItemStack(Items.field_151072_bj), 0f);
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
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Accepts every player and does nothing else.
			return true;
		}

		public String getEntityName() {
			return "vasp";
		}
	}

	public static class Modelvasp extends ModelBase {
		ModelRenderer tail;
		ModelRenderer body1;
		ModelRenderer chest1;
		ModelRenderer chestpop1;
		ModelRenderer head1;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer tail2;

		public Modelvasp() {
			// The 64 by 64 sheet is repeated per part; tail, body1, chest1, chestpop1 and tail2
			// all sample from offset (0, 0).
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(0F, 0F, 0F, 6, 2, 11);
			tail.func_78793_a(-3F, 22F, 5F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// The angle of 0.8247455 radians is about 47.3 degrees.
			setRotation(tail, 0.8247455F, 0F, 0F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(0F, 0F, 0F, 6, 3, 15);
			body1.func_78793_a(-3F, 19F, -7F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, -0.2230717F, 0F, 0F);
			chest1 = new ModelRenderer(this, 0, 0);
			chest1.func_78789_a(0F, 0F, 0F, 6, 3, 13);
			chest1.func_78793_a(-3F, 19F, -7F);
			chest1.func_78787_b(64, 64);
			chest1.field_78809_i = true;
			// chest1 shares body1's pivot, so the two boxes overlap at one point but point in
			// different directions.
			setRotation(chest1, 1.264073F, 0F, 0F);
			chestpop1 = new ModelRenderer(this, 0, 0);
			chestpop1.func_78789_a(0F, 0F, 0F, 6, 5, 1);
			chestpop1.func_78793_a(-3F, 17F, -7F);
			chestpop1.func_78787_b(64, 64);
			chestpop1.field_78809_i = true;
			setRotation(chestpop1, -0.1115358F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 20);
			head1.func_78789_a(0F, 0F, 0F, 8, 8, 4);
			head1.func_78793_a(-4F, 0F, -5F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.2230717F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 36);
			arm1.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			arm1.func_78793_a(-4F, 8F, 0F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			// arm1 is about -80.9 degrees around X and arm2 about -104.4, and both are tilted
			// about 49.0 degrees around Z.
			setRotation(arm1, -1.412787F, 0F, 0.8551081F);
			arm2 = new ModelRenderer(this, 0, 36);
			arm2.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			arm2.func_78793_a(4F, 9F, 0F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, -1.821752F, 0F, 0.8551081F);
			horn1 = new ModelRenderer(this, 53, 0);
			horn1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			horn1.func_78793_a(5F, -4F, -3F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			// The horns tilt opposite ways around Z, about 27.7 and -29.8 degrees.
			setRotation(horn1, 0F, 0F, 0.4833219F);
			horn2 = new ModelRenderer(this, 53, 0);
			horn2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			horn2.func_78793_a(-6F, -3F, -4F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, -0.5205006F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			tail2.func_78793_a(-1F, 9F, 11F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.2230717F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose call does nothing beyond the superclass, so the constructor angles are what
			// get drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tail.func_78785_a(f5);
			body1.func_78785_a(f5);
			chest1.func_78785_a(f5);
			chestpop1.func_78785_a(f5);
			head1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			tail2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Its only caller is the constructor, so these angles never change after construction.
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

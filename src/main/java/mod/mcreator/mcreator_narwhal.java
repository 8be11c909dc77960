/*
 * Defines a water mob with its model and client renderer, and registers it during
 * pre-initialization. preInit takes a free global entity id and keeps it in the static mobid. It
 * then registers Entitynarwhal under "narwhal" both globally and as a mod entity, adds spawn egg
 * info and adds water-creature spawns in a single biome. No dungeon entry is added.
 * registerRenderers runs only on the client and ties Entitynarwhal to a RenderLiving over
 * Modelnarwhal. The other lifecycle hooks are empty.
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
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_narwhal {

	/**
	 * Set by preInit to the id it found; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public mcreator_narwhal() {
	}

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, since the argument is never read.
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0f; the override returns the same domain-less texture location for every
		// narwhal, which resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitynarwhal.class,
				new RenderLiving(new Modelnarwhal(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("narwhal.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynarwhal.class, "narwhal", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitynarwhal.class, "narwhal", entityID, instance, 64, 1, true);
		// The two ints are passed to EntityEggInfo unchanged, keyed by the same id in
		// field_75627_a.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 204, 39372));
		// Spawn weight 55, in groups of 1 to 30, as a water creature, and only in field_76771_b.
		EntityRegistry.addSpawn(Entitynarwhal.class, 55, 1, 30, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });

	}

	// ENTITY DATA
	public static class Entitynarwhal extends EntityWaterMob {
		/**
		 * Keeps the world from the constructor in this class's own field.
		 */
		World world = null;

		@SuppressWarnings("deprecation")
		public Entitynarwhal(net.minecraft.world.World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the override below, which is empty, so a narwhal is built with nothing placed
			// in any slot.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super first so the entries exist; base values become 4.15 and 10, and 3 for
			// field_111264_e only when that lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int rareDropChance) {
			// rareDropChance is ignored; one mcreator_horn.block is dropped on every call.
			this.func_145779_a(mcreator_horn.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Hit state and looting level are ignored, so the drop is always one stack of
			// Items.field_151115_aP, with 0f as the second argument.
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// All three sound methods return an empty string rather than null.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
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

		/**
		 * This always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same name used for registration.
		 */
		public String getEntityName() {
			return "narwhal";
		}
	}

	// MODELS
	public static class Modelnarwhal extends ModelBase {
		/**
		 * Seven parts are set up once in the constructor and drawn in func_78088_a in declaration
		 * order; no code changes their angles afterwards.
		 */
		ModelRenderer arR;
		ModelRenderer arL;
		ModelRenderer Body1;
		ModelRenderer head1;
		ModelRenderer Horn;
		ModelRenderer tail;
		ModelRenderer tailEND;

		public Modelnarwhal() {
			// The texture is 256 wide and 128 high, and func_78787_b repeats that on every part.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			this.arR = new ModelRenderer(this, 0, 26);
			this.arR.func_78789_a(0F, 0F, 0F, 9, 1, 4);
			this.arR.func_78793_a(6F, 17F, -5F);
			this.arR.func_78787_b(256, 128);
			this.arR.field_78809_i = true;
			this.setRotation(this.arR, 0F, 0F, 0.8551081F);
			this.arL = new ModelRenderer(this, 0, 20);
			// Unlike arR, this box starts at x offset 1F; the two fins differ in pivot x (6F
			// against -6F) and z angle (0.8551081 against 2.305074 radians, about 49 and 132
			// degrees).
			this.arL.func_78789_a(1F, 0F, 0F, 9, 1, 4);
			this.arL.func_78793_a(-6F, 17F, -5F);
			this.arL.func_78787_b(256, 128);
			this.arL.field_78809_i = true;
			this.setRotation(this.arL, 0F, 0F, 2.305074F);
			this.Body1 = new ModelRenderer(this, 54, 0);
			this.Body1.func_78789_a(0F, 0F, 0F, 13, 5, 22);
			this.Body1.func_78793_a(-7F, 14F, -10F);
			this.Body1.func_78787_b(256, 128);
			this.Body1.field_78809_i = true;
			// Tilts the body about -8.5 degrees around x; the tail parts below lean the other way
			// at about 2 and 19 degrees.
			this.setRotation(this.Body1, -0.1487144F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(0F, 0F, 0F, 9, 6, 5);
			this.head1.func_78793_a(-5F, 14F, -14F);
			this.head1.func_78787_b(256, 128);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
			this.Horn = new ModelRenderer(this, 34, 0);
			this.Horn.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			// The horn sits in front of the head, at z -22 against the head's -14, and its
			// 0.9666439 radian angle is about 55 degrees.
			this.Horn.func_78793_a(-1F, 9F, -22F);
			this.Horn.func_78787_b(256, 128);
			this.Horn.field_78809_i = true;
			this.setRotation(this.Horn, 0.9666439F, 0F, 0F);
			this.tail = new ModelRenderer(this, 2, 42);
			this.tail.func_78789_a(0F, 0F, 0F, 7, 3, 14);
			this.tail.func_78793_a(-4F, 18F, 10F);
			this.tail.func_78787_b(256, 128);
			this.tail.field_78809_i = true;
			this.setRotation(this.tail, 0.0371786F, 0F, 0F);
			this.tailEND = new ModelRenderer(this, 4, 66);
			this.tailEND.func_78789_a(0F, 0F, 0F, 11, 2, 3);
			this.tailEND.func_78793_a(-6F, 18F, 23F);
			this.tailEND.func_78787_b(256, 128);
			this.tailEND.field_78809_i = true;
			this.setRotation(this.tailEND, 0.3346075F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
			// func_78087_a only calls super, so this pass alters no part rotation.
			this.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// f6 is the scale given to each part.
			this.arR.func_78785_a(f6);
			this.arL.func_78785_a(f6);
			this.Body1.func_78785_a(f6);
			this.head1.func_78785_a(f6);
			this.Horn.func_78785_a(f6);
			this.tail.func_78785_a(f6);
			this.tailEND.func_78785_a(f6);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Stores the three angles in the part's rotation fields; the constructor passes
			// radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
		}

	}
}

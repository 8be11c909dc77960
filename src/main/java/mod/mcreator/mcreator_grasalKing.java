/*
 * Registers an EntityCreature subclass named "grasalKing" and its client-side model, following the
 * same steps as the graphix registration. preInit fetches a free global id into the static mobid
 * and reuses it for the global registration, the mod registration and the spawn egg entry. It then
 * adds a creature spawn entry over the same 38 biomes. registerRenderers, client only, pairs the
 * entity class with ModelFrasalKingReboot and GrasalKing.png. EntitygrasalKing fixes its
 * attributes and its one-item drop, while the model builds eleven parts once and draws all of them
 * on each render call.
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

public class mcreator_grasalKing {

	/**
	 * Static and shared by every instance of this class; it holds 0 until preInit assigns the
	 * fetched id.
	 */
	public static int mobid = 0;
	/**
	 * Read when preInit runs and passed to registerModEntity as the mod object, so a later
	 * assignment does not affect that registration.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched before any registration so the global entry, the mod entry and the egg entry all
		// agree on one id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitygrasalKing.class,
				"grasalKing", mobid);
		// Passes 64 as the tracking range, 1 as the update frequency and true for velocity
		// updates, the same values as the graphix registration.
		EntityRegistry.registerModEntity(EntitygrasalKing.class,
				"grasalKing", mobid, instance,
				64, 1, true);
		// Keyed by mobid; the two ints are the spawn egg colours in RGB.
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 0x99ff99, 0x339900));
		// Passes weight 0 and group sizes 0 to 0 in the creature category, where graphix passes 20
		// and 3 to 30 as a monster; the biome array holds the same 38 fields.
		EntityRegistry.addSpawn(EntitygrasalKing.class, 0, 0, 0,
				EnumCreatureType.creature,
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 is the shadow size given to RenderLiving; the anonymous subclass overrides only
		// the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitygrasalKing.class,
				new RenderLiving(new ModelFrasalKingReboot(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Built anew on each call from the bare file name, independent of the
						// entity passed in.
						return new ResourceLocation("GrasalKing.png");
					}
				});
	}

	/**
	 * serverLoad, load, generateSurface and generateNether are empty, so calls to them change
	 * nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	/**
	 * Always 0, since the stack argument is never examined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitygrasalKing extends EntityCreature {
		/**
		 * The initializer runs only after super(worldIn) returns, so the constructor body is what
		 * finally sets this to worldIn.
		 */
		World world = null;

		public EntitygrasalKing(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			// Calls the empty override below, so it has no effect unless a further subclass
			// replaces it.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			// The parent runs first, so each value below overrides the parent's setting for that
			// attribute.
			super.func_110147_ax();
			//Base minecraft entity attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// Set to 0.0 when the attribute exists; when the lookup returns null, the assignment
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Each call drops a single stack of size 1 built from the static
		 * mcreator_grasalItem.block. Neither recentlyHit nor looting is read, so the count never
		 * changes.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
			ItemStack drop = new ItemStack(mcreator_grasalItem.block, 1);
			func_70099_a(drop, 0f);
		}

		/**
		 * This getter and the next two return an empty string on every call.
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
		 * Empty and with no super call, so the inherited lightning handling never runs for this
		 * entity.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			// Only passes the distance on to super, so behaviour matches the parent.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Same string as the name used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "grasalKing";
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
			// 128 by 32, the same pair that all eleven parts pass to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 32;

			// The four legs share offset (0, 0), the 2, 8, 1 arguments and a first angle of
			// -0.4089647. They sit at x 4 and -6 and at z 7 and -3, giving one leg per corner.
			this.leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
			leg1.func_78793_a(4.0F, 16.0F, 7.0F);
			leg1.func_78787_b(128, 32);
			leg1.field_78809_i = true;
			setRotation(this.leg1, -0.4089647F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
			leg2.func_78793_a(-6.0F, 16.0F, 7.0F);
			leg2.func_78787_b(128, 32);
			leg2.field_78809_i = true;
			setRotation(this.leg2, -0.4089647F, 0.0F, 0.0F);
			// The two fot parts use offset (7, 0) with arguments 2, 1, 3 and no rotation; their x
			// values, 4 and -6, line up with the legs above them.
			this.fot1 = new ModelRenderer(this, 7, 0);
			fot1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			fot1.func_78793_a(4.0F, 23.0F, 2.0F);
			fot1.func_78787_b(128, 32);
			fot1.field_78809_i = true;
			setRotation(this.fot1, 0.0F, 0.0F, 0.0F);
			this.fot2 = new ModelRenderer(this, 7, 0);
			fot2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			fot2.func_78793_a(-6.0F, 23.0F, 2.0F);
			fot2.func_78787_b(128, 32);
			fot2.field_78809_i = true;
			setRotation(this.fot2, 0.0F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
			leg3.func_78793_a(4.0F, 16.0F, -3.0F);
			leg3.func_78787_b(128, 32);
			leg3.field_78809_i = true;
			setRotation(this.leg3, -0.4089647F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
			leg4.func_78793_a(-6.0F, 16.0F, -3.0F);
			leg4.func_78787_b(128, 32);
			leg4.field_78809_i = true;
			setRotation(this.leg4, -0.4089647F, 0.0F, 0.0F);
			// The body has its own offset (24, 0), the largest arguments (12, 4, 13) and a slight
			// first-axis angle of -0.0743572.
			this.body = new ModelRenderer(this, 24, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 13);
			body.func_78793_a(-6.0F, 13.0F, -4.0F);
			body.func_78787_b(128, 32);
			body.field_78809_i = true;
			setRotation(this.body, -0.0743572F, 0.0F, 0.0F);
			// neck1 and tail1 share offset (1, 20) and arguments 2, 9, 1, so they sample the same
			// texture area. neck1's angle of 0.4089647 is the legs' angle with its sign flipped,
			// while tail1 uses 1.264073.
			this.neck1 = new ModelRenderer(this, 1, 20);
			neck1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			neck1.func_78793_a(-1.0F, 6.0F, -8.0F);
			neck1.func_78787_b(128, 32);
			neck1.field_78809_i = true;
			setRotation(this.neck1, 0.4089647F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 1, 20);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			tail1.func_78793_a(-1.0F, 16.0F, 8.0F);
			tail1.func_78787_b(128, 32);
			tail1.field_78809_i = true;
			setRotation(this.tail1, 1.264073F, 0.0F, 0.0F);
			// head1 takes offset (12, 20) and the only fractional placement value in the model,
			// 0.7333333.
			this.head1 = new ModelRenderer(this, 12, 20);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 2);
			head1.func_78793_a(-3.0F, 0.7333333F, -8.0F);
			head1.func_78787_b(128, 32);
			head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			// thingy takes offset (79, 0), a third size argument of 0 and a third-axis angle of
			// 0.8179294.
			this.thingy = new ModelRenderer(this, 79, 0);
			thingy.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 0);
			thingy.func_78793_a(0.0F, -1.0F, -7.0F);
			thingy.func_78787_b(128, 32);
			thingy.field_78809_i = true;
			setRotation(this.thingy, 0.0F, 0.0F, 0.8179294F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Posing runs before any part is drawn, so any angles it sets would show in this
			// frame; here it only calls super.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All eleven parts are drawn with the same f5, in the order they were declared. A part
			// missing from this list gets no func_78785_a call from this method.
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
		 * Copies the three angles onto the part; in this class only the constructor calls it, once
		 * per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Passes every argument on to super unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}

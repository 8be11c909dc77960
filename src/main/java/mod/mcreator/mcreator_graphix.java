/*
 * Registers one EntityMob subclass under the name "graphix" and supplies its client-side model.
 * preInit asks EntityRegistry for a free global id and stores it in the static mobid. It reuses
 * that one id for the global registration, the mod registration and the spawn egg entry, then adds
 * a monster spawn entry across 38 biomes. registerRenderers, client only, binds the same entity
 * class to a RenderLiving built on ModelTheGlitch and TheGlitch.png. Entitygraphix fixes its
 * attributes and drop, and ModelTheGlitch builds five parts once in its constructor and draws them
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

public class mcreator_graphix {

	/**
	 * Static, so one value is shared by every instance of this class; it stays 0 until preInit
	 * runs.
	 */
	public static int mobid = 0;
	/**
	 * preInit reads this once and passes it as the mod object to registerModEntity, so a value
	 * assigned after preInit is not seen by that registration.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched first so that the three calls below all use the same number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygraphix.class,
				"graphix", mobid);
		// Besides the shared id, this passes 64 as the tracking range, 1 as the update frequency
		// and true to send velocity updates.
		EntityRegistry.registerModEntity(Entitygraphix.class,
				"graphix", mobid, instance, 64, 1,
				true);
		// The egg entry is keyed by the same mobid and carries the two spawn egg colours as RGB
		// ints.
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 0x6666ff, 0x990033));
		// Weight 20 with groups of 3 to 30 in the monster category; the array lists 38 biome
		// fields.
		EntityRegistry.addSpawn(Entitygraphix.class, 20, 3, 30, EnumCreatureType.monster,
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
		// The 0 is passed as the shadow size; the anonymous subclass changes only the texture
		// lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entitygraphix.class,
				new RenderLiving(new ModelTheGlitch(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A new ResourceLocation holding the bare file name is built on every
						// call, whatever entity is passed.
						return new ResourceLocation("TheGlitch.png");
					}
				});
	}

	/**
	 * serverLoad, load, generateSurface and generateNether have empty bodies, so calling them has
	 * no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class Entitygraphix extends EntityMob {
		/**
		 * This initializer runs after super(worldIn) returns, so the assignment in the constructor
		 * body is what leaves this set to worldIn.
		 */
		World world = null;

		public Entitygraphix(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			// Dispatches to the empty override below, so nothing happens here unless a further
			// subclass overrides it.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			// super runs first, so the values set below replace whatever the parent set for the
			// same attributes.
			super.func_110147_ax();
			//Base minecraft entity attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.3500000000000005);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// If this attribute is absent, the lookup returns null and the value 4.0 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Exactly one item is dropped on every death; both arguments are ignored, so looting has
			// no effect.
			ItemStack drop = new ItemStack(Items.field_151042_j, 1);
			func_70099_a(drop, 0f);
		}

		/**
		 * This getter and the two below return an empty string on every call.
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
		 * The body is empty and has no super call, so the inherited handling of a lightning bolt
		 * does not run for this entity.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			// Only forwards the distance to super, so behaviour matches the parent.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			// Matches the name used by both registrations in preInit.
			return "graphix";
		}

	}

	public static class ModelTheGlitch extends ModelBase {
		ModelRenderer eye2;
		ModelRenderer eye1;
		ModelRenderer body1;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelTheGlitch() {
			// Both are 64, the same pair that each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both eyes use texture offset (25, 0) and the same 4, 7, 0 arguments. They differ
			// only in placement and in the sign of the third angle, ±0.3717861, so they tilt in
			// opposite directions.
			this.eye2 = new ModelRenderer(this, 25, 0);
			eye2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 0);
			eye2.func_78793_a(-9.0F, 0.0F, 0.0F);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(this.eye2, 0.0F, 0.0F, -0.3717861F);
			this.eye1 = new ModelRenderer(this, 25, 0);
			eye1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 0);
			eye1.func_78793_a(4.0F, -4.0F, 0.0F);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(this.eye1, 0.0F, 0.0F, 0.3717861F);
			this.body1 = new ModelRenderer(this, 3, 11);
			body1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 12, 0);
			body1.func_78793_a(0.0F, 4.0F, 0.0F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(this.body1, 0.0F, 0.0F, 0.669215F);
			// The two arms share texture offset, size and all three angles; they differ only in
			// the first placement value, 9 versus -9.
			this.arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 0);
			arm1.func_78793_a(9.0F, 7.0F, 0.0F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(this.arm1, 0.0371786F, 1.449966F, 0.7063936F);
			this.arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 0);
			arm2.func_78793_a(-9.0F, 7.0F, 0.0F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(this.arm2, 0.0371786F, 1.449966F, 0.7063936F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose method runs before any part is drawn, so any pose it sets applies to this
			// frame; here it only defers to super.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with f5. A part that is built in the constructor but left out of
			// this list gets no func_78785_a call here.
			eye2.func_78785_a(f5);
			eye1.func_78785_a(f5);
			body1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part; in this class only the constructor calls
		 * it, once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Forwards the arguments to super in the same order.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}

/*
 * Registers and defines a large boss mob together with its client renderer. preInit takes one id
 * and uses it for the global and mod registrations, a spawn egg, and a monster spawn entry
 * covering 38 biomes with zero weight and zero group size. On the client, the renderer draws the
 * 18-part nested model with a fixed texture and, after each draw, passes the drawn entity to
 * BossStatus. The entity class fixes its attributes and its single drop. The static mobid is the
 * only shared state, and instance must be assigned before preInit runs.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frasalBoss {
	/**
	 * Set once by preInit and 0 until then. It is reused as the global id, the mod id and the egg
	 * key.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfrasalBoss.class,
				new RenderLiving(new ModelUltimateFrasalNewTail2(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frasal ultimate2222.png");
					}

					// The superclass draws the model first, then the entity is handed to
					// BossStatus with false. This happens on every render call, so the boss
					// display data is refreshed from whichever boss was drawn.
					public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
						super.func_76986_a(entity, x, y, z, yaw, partialTicks);
						// The cast holds because this renderer is registered for EntityfrasalBoss.
						BossStatus.func_82824_a((EntityfrasalBoss) entity, false);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must exist before the three registrations below, which all reuse it. instance
		// must already be set because registerModEntity receives it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityfrasalBoss.class, ("frasalBoss"), mobid);
		// Tracking range 64, update interval 1, with velocity updates enabled.
		EntityRegistry.registerModEntity(EntityfrasalBoss.class, ("frasalBoss"), mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two packed RGB colours.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 6750105, 13107));
		// With weight 0 and group bounds 0 to 0, this entry carries no share of the weighted spawn
		// picks in any of the 38 listed biomes.
		EntityRegistry.addSpawn(EntityfrasalBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * No methods of IBossDisplayData are declared here, so its requirements are met by inherited
	 * members. Implementing it is what lets the renderer pass this entity to BossStatus.
	 */
	public static class EntityfrasalBoss extends EntityMob implements IBossDisplayData {
		World world = null;

		/**
		 * Two inherited fields are set to 3262 and true. The call to func_82164_bB then hits the
		 * empty override below, so it does nothing unless a subclass overrides it again.
		 */
		public EntityfrasalBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 3262;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after the superclass registers its attributes, so the base values
			// 3.0500000000000003 and 160 replace the inherited defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.0500000000000003D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
			// The third attribute may be absent from the map; the guard skips setting it to 30
			// rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored, so every death handled here drops one stack built from
		 * mcreator_bossDrop.block at offset 0F.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_bossDrop.block), 0F);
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

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * The argument is never read, so this returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "frasalBoss";
		}

	}

	public static class ModelUltimateFrasalNewTail2 extends ModelBase {

		ModelRenderer toe1;
		ModelRenderer toe2;
		ModelRenderer leg_right;
		ModelRenderer toe3;
		ModelRenderer toe4;
		ModelRenderer leg_left;
		ModelRenderer body_lower;
		ModelRenderer neck1;
		ModelRenderer body_top;
		ModelRenderer neck2;
		ModelRenderer head1;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer tail;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer tail2;
		ModelRenderer tail3;

		public ModelUltimateFrasalNewTail2() {
			// The texture sheet is 128 by 128, and every part below repeats that size so its
			// texture offsets share one sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part is built in the same order: texture offset, box size, pivot, texture size,
			// mirror flag, then angles through setRotation.
			toe1 = new ModelRenderer(this, 0, 16);
			toe1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			toe1.func_78793_a(-8F, 23F, -7F);
			toe1.func_78787_b(128, 128);
			toe1.field_78809_i = true;
			setRotation(toe1, 0F, 0.1115358f, 0F);
			toe2 = new ModelRenderer(this, 13, 18);
			toe2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			toe2.func_78793_a(-5F, 23F, -7F);
			toe2.func_78787_b(128, 128);
			toe2.field_78809_i = true;
			// toe1 and toe2 get opposite yaw (plus and minus 0.1115358), so the pair splays apart.
			// toe3 and toe4 mirror this on the other side, at x 7 and x 4.
			setRotation(toe2, 0F, -0.1115358f, 0F);
			leg_right = new ModelRenderer(this, 27, 0);
			leg_right.func_78789_a(0F, 0F, 0F, 4, 14, 2);
			leg_right.func_78793_a(-8F, 10F, 0F);
			leg_right.func_78787_b(128, 128);
			leg_right.field_78809_i = true;
			setRotation(leg_right, -0.2974289f, 0F, 0F);
			toe3 = new ModelRenderer(this, 0, 8);
			toe3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			toe3.func_78793_a(7F, 23F, -7F);
			toe3.func_78787_b(128, 128);
			toe3.field_78809_i = true;
			setRotation(toe3, 0F, -0.1115358f, 0F);
			toe4 = new ModelRenderer(this, 0, 0);
			toe4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			toe4.func_78793_a(4F, 23F, -7F);
			toe4.func_78787_b(128, 128);
			toe4.field_78809_i = true;
			setRotation(toe4, 0F, 0.1115358f, 0F);
			leg_left = new ModelRenderer(this, 12, 0);
			leg_left.func_78789_a(0F, 0F, 0F, 4, 14, 2);
			leg_left.func_78793_a(4F, 10F, 0F);
			leg_left.func_78787_b(128, 128);
			leg_left.field_78809_i = true;
			setRotation(leg_left, -0.2974289f, 0F, 0F);
			// Worked example: the 22 x 9 x 17 box at pivot x -11 spans x -11..11, so the lower
			// body is centred. It uses the same pitch, -0.2230717, as body_top.
			body_lower = new ModelRenderer(this, 0, 25);
			body_lower.func_78789_a(0F, 0F, 0F, 22, 9, 17);
			body_lower.func_78793_a(-11F, 1F, -2F);
			body_lower.func_78787_b(128, 128);
			body_lower.field_78809_i = true;
			setRotation(body_lower, -0.2230717f, 0F, 0F);
			neck1 = new ModelRenderer(this, 20, 81);
			neck1.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			neck1.func_78793_a(-2F, -9F, -6F);
			neck1.func_78787_b(128, 128);
			neck1.field_78809_i = true;
			setRotation(neck1, 0.2974289f, 0F, 0F);
			body_top = new ModelRenderer(this, 0, 56);
			// Unlike the other boxes, this one starts at z -1 from its pivot. With pivot z -11 it
			// spans z -12..3 before rotation.
			body_top.func_78789_a(0F, 0F, -1F, 20, 7, 15);
			body_top.func_78793_a(-10F, -17F, -11F);
			body_top.func_78787_b(128, 128);
			body_top.field_78809_i = true;
			setRotation(body_top, -0.2230717f, 0F, 0F);
			neck2 = new ModelRenderer(this, 0, 81);
			neck2.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			neck2.func_78793_a(-2F, -20F, -19F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 1.041001f, 0F, 0F);
			head1 = new ModelRenderer(this, 1, 106);
			head1.func_78789_a(0F, 0F, 0F, 12, 12, 2);
			head1.func_78793_a(-6F, -27F, -21F);
			head1.func_78787_b(128, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0.2602503f, 0F, 0F);
			arm1 = new ModelRenderer(this, 84, 0);
			arm1.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			arm1.func_78793_a(10F, -11F, -5F);
			arm1.func_78787_b(128, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, -0.9666439f, -0.4461433f, 0F);
			arm2 = new ModelRenderer(this, 73, 0);
			arm2.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			arm2.func_78793_a(-11F, -11F, -7F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, -0.9294653f, 0.3717861f, 0F);
			// tail, tail2 and tail3 share the texture offset (79, 100) and the same 2 x 1 x 16
			// box, so they draw identical texels. Only their pivots and angles differ.
			tail = new ModelRenderer(this, 79, 100);
			tail.func_78789_a(0F, 0F, 0F, 2, 1, 16);
			tail.func_78793_a(-1F, 5F, 14F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.3717861f, 0F, -0.7807508f);
			leg3 = new ModelRenderer(this, 41, 1);
			leg3.func_78789_a(0F, 0F, 0F, 4, 12, 2);
			leg3.func_78793_a(4F, 12F, 7F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.0743572f, 0F, 0F);
			leg4 = new ModelRenderer(this, 55, 1);
			leg4.func_78789_a(0F, 0F, 0F, 4, 12, 2);
			leg4.func_78793_a(-8F, 12F, 7F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.0743572f, 0F, 0F);
			// This part shares its pivot (0, 4, 14) with tail3, so only the angles separate them.
			// Its roll of +0.7807508 mirrors tail's -0.7807508.
			tail2 = new ModelRenderer(this, 79, 100);
			tail2.func_78789_a(0F, 0F, 0F, 2, 1, 16);
			tail2.func_78793_a(0F, 4F, 14F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.9294653f, 0F, 0.7807508f);
			tail3 = new ModelRenderer(this, 79, 100);
			tail3.func_78789_a(0F, 0F, 0F, 2, 1, 16);
			tail3.func_78793_a(0F, 4F, 14F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.6320364f, 0F, 0.0371786f);
		}

		/**
		 * The pose hook runs first, then all 18 parts are drawn at scale f5 in field order.
		 * Because the hook only delegates to the superclass, the constructor angles are never
		 * changed.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			toe1.func_78785_a(f5);
			toe2.func_78785_a(f5);
			leg_right.func_78785_a(f5);
			toe3.func_78785_a(f5);
			toe4.func_78785_a(f5);
			leg_left.func_78785_a(f5);
			body_lower.func_78785_a(f5);
			neck1.func_78785_a(f5);
			body_top.func_78785_a(f5);
			neck2.func_78785_a(f5);
			head1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten, so each part's full orientation comes from its one
		 * call here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * This only delegates to the superclass, which leaves every part in its constructor pose
		 * on each frame.
		 */
		public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void load() {
	}

	public Object instance;

}

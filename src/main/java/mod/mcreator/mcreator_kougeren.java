/*
 * Adds a hostile boss mob. preInit takes a free global entity id, keeps it in mobid, and uses it
 * for global and mod registration, a spawn egg entry and a spawn rule in one biome. On the client,
 * registerRenderers binds the entity class to a renderer that draws ModelKougeren1221 with its
 * texture and then refreshes the boss status after every draw. Entitykougeren sets its attributes,
 * drops, sounds and lightning immunity, and spawns a "drasal" entity when onKillEntity runs.
 * instance must be set before preInit, because registerModEntity receives it.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kougeren {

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
		// Client only: a server has no renderer classes. The handler is bound to Entitykougeren
		// alone, so the cast inside func_76986_a always holds.
		RenderingRegistry.registerEntityRenderingHandler(Entitykougeren.class,
				new RenderLiving(new ModelKougeren1221(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain prefix, ResourceLocation resolves this path in the
						// default "minecraft" domain.
						return new ResourceLocation("Kougeren1221.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw,
							float partialTicks) {
						super.func_76986_a(entity, x, y, z, yaw, partialTicks);
						// Runs after the superclass draw and passes this boss to BossStatus; that
						// call relies on Entitykougeren implementing IBossDisplayData.
						BossStatus.func_82824_a((Entitykougeren) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for global registration, mod registration and the egg map key, which
		// keeps all three entries in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykougeren.class, "kougeren", entityID);
		// Arguments: tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entitykougeren.class, "kougeren", entityID, instance, 64, 1, true);
		// The egg colours are 0 and 16777215 (0xFFFFFF).
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight 1 and group size 0 to 1, in one biome only.
		EntityRegistry.addSpawn(Entitykougeren.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	public static int mobid = 0;
	public Object instance;

	public static class ModelKougeren1221 extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer body1;
		ModelRenderer head1;
		ModelRenderer arm1;
		ModelRenderer arm2;

		/**
		 * The 64 and 32 set here match the size that every part passes to func_78787_b.
		 */
		public ModelKougeren1221() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			leg1.func_78793_a(2F, 11F, 0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			leg2.func_78793_a(-4F, 11F, 0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 3, 14);
			body1.func_78789_a(0F, 0F, 0F, 8, 12, 6);
			body1.func_78793_a(-4F, -1F, -2F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 32, 0);
			head1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			head1.func_78793_a(-4F, -8.733334F, -3F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			arm1.func_78793_a(4F, 0F, 0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			arm2.func_78793_a(-6F, 0F, 0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			// Only arm2 keeps its constructor tilt of about -25.6 degrees (-0.446 rad).
			// func_78087_a overwrites field_78795_f for leg1, leg2 and arm1 on every frame, but
			// never for arm2.
			setRotation(arm2, -0.4461433F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so each frame renders with its current
			// rotations.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			body1.func_78785_a(f5);
			head1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite directions. With f = 0 and f1 = 1, leg2 gets -1 and leg1
			// gets 1. arm1 reduces to cos(0.6662·f)·f1, which gives 1 for the same input.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static class Entitykougeren extends EntityMob implements IBossDisplayData {
		/**
		 * Kept for onCriticalHit and onKillEntity, which act on this world.
		 */
		World world;

		public Entitykougeren(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			// This calls the empty override below, so no equipment is added during construction.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(323D);
			// The null check skips the value 43 when this attribute is not present on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(43D);
		}

		// spawns without random armor
		protected void func_82164_bB() {
		}

		/**
		 * rareDropChance is ignored; this drops the same single mcreator_enderStar item as
		 * func_70628_a.
		 */
		protected void func_70600_l(int rareDropChance) {
			this.func_145779_a(mcreator_enderStar.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			this.func_70099_a(new ItemStack(mcreator_enderStar.block, 1), 0f);
		}

		protected String func_70639_aQ() {
			return "mob.endermen.scream4";
		}

		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		// lightning strikes have no effect
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			// Only the superclass fall handling runs.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
			// Deals 8 damage to the given entity, then passes 16000L to the stored world.
			entity.func_70097_a(DamageSource.field_76377_j, 8F);
			this.world.func_72877_b(16000L);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// The int casts truncate toward zero, so -2.7 becomes -2 and 2.7 becomes 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		
			// Returns null when no entity is registered under "drasal", and then nothing spawns.
			// Otherwise the cast below requires that entity to be an EntityLiving.
			Entity sentity = EntityList.func_75620_a("drasal", this.world);
			if (sentity != null) {
				// Gives the new entity a random yaw from 0 up to 360 degrees, with pitch 0.
				sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				this.world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "kougeren";
		}
	}

}

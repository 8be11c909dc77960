/*
 * Defines a hostile mob together with its model and client renderer, and registers it during
 * pre-initialization. preInit takes a free global entity id and stores it in the static mobid. It
 * registers Entitymourner under the name "mourner" both globally and as a mod entity, attaches
 * spawn egg info, adds natural spawns across a fixed biome list and adds the mob as a dungeon
 * spawner entry. registerRenderers runs only on the client and binds Entitymourner to a
 * RenderLiving built on Modelgrave. The other lifecycle hooks are empty.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mourner {

	/**
	 * Set by preInit to the id it found; it stays 0 until preInit has run, so anything reading it
	 * must do so after pre-initialization.
	 */
	public static int mobid = 0;

	public mcreator_mourner() {
	}

	/**
	 * Passed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses a shadow size of 0.0f and overrides func_110775_a so that
		// every mourner gets the same texture; a ResourceLocation with no domain prefix resolves
		// in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymourner.class,
				new RenderLiving(new Modelgrave(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("grave.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for the global registration, the mod registration and the egg
		// entry, so all three refer to one entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymourner.class, "mourner", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitymourner.class, "mourner", entityID, instance, 64, 1, true);
		// Puts egg info straight into the field_75627_a map under this id; the two ints are passed
		// to EntityEggInfo unchanged.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369497, 13421823));
		// Spawn weight 45, in groups of 1 to 30, as a monster, in each biome listed in the array.
		EntityRegistry.addSpawn(Entitymourner.class, 45, 1, 30, EnumCreatureType.monster,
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
		// Adds "mourner" with weight 180 to the dungeon mob list; the string matches the name used
		// in both registrations above.
		DungeonHooks.addDungeonMob("mourner", 180);

	}

	// ENTITY DATA
	public static class Entitymourner extends EntityMob {
		/**
		 * Holds the world passed to the constructor in this class's own field.
		 */
		World world = null;

		@SuppressWarnings("deprecation")
		public Entitymourner(net.minecraft.world.World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so the override below equips every mourner as soon as
			// it is built.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super is called first so the attribute entries exist before their base values are
			// set to 4.45, 16 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Only field_111264_e is checked for null before use; the other two lookups are used
			// unchecked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		protected void func_82164_bB() {
			// Places one stack of mcreator_reinforcedStick.block at index 0 through func_70062_b.
			this.func_70062_b(0, new ItemStack(mcreator_reinforcedStick.block));
		}

		@Override
		protected void func_70600_l(int rareDropChance) {
			// Ignores rareDropChance and drops exactly one Items.field_151042_j each time this is
			// called.
			this.func_145779_a(Items.field_151042_j, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Both parameters are ignored, so the drop is the same single stack of
			// Items.field_151103_aS whatever the hit state or looting level, with 0f as the second
			// argument.
			this.func_70099_a(new ItemStack(Items.field_151103_aS), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// Each of the three sound methods returns an empty string rather than null.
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
			return "mourner";
		}
	}

	// MODELS
	public static class Modelgrave extends ModelBase {
		/**
		 * The four parts are built once in the constructor and drawn in func_78088_a; their angles
		 * are never changed afterwards, so the pose is fixed.
		 */
		ModelRenderer body1;
		ModelRenderer head1;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public Modelgrave() {
			// Texture size 64 by 64, repeated on each part through func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part follows the same steps: texture offset in the constructor, box size,
			// position from func_78793_a, texture size, mirror flag, then a fixed rotation in
			// radians.
			this.body1 = new ModelRenderer(this, 0, 0);
			this.body1.func_78789_a(0F, 0F, 0F, 8, 12, 4);
			this.body1.func_78793_a(-4F, 12F, -1F);
			this.body1.func_78787_b(64, 64);
			this.body1.field_78809_i = true;
			this.setRotation(this.body1, 0F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 29, 0);
			this.head1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			this.head1.func_78793_a(-4F, 4F, -3F);
			this.head1.func_78787_b(64, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 0, 19);
			this.arm1.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			this.arm1.func_78793_a(-8F, 11F, 0F);
			this.arm1.func_78787_b(64, 64);
			this.arm1.field_78809_i = true;
			// -0.5948578 radians is about -34 degrees around x; arm2 below uses 0.8922867, about
			// 51 degrees, so the two arms tilt in opposite directions.
			this.setRotation(this.arm1, -0.5948578F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 19, 19);
			this.arm2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			this.arm2.func_78793_a(4F, 10F, -8F);
			this.arm2.func_78787_b(64, 64);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.8922867F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
			// func_78087_a here only calls super, so passing the arguments through changes no part
			// angle.
			this.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// f6 is the scale handed to every part.
			this.body1.func_78785_a(f6);
			this.head1.func_78785_a(f6);
			this.arm1.func_78785_a(f6);
			this.arm2.func_78785_a(f6);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the part's rotation fields; callers pass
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

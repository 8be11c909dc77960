/*
 * Registers and defines a water-dwelling mob. preInit claims one id and reuses it for the global
 * registration, the mod registration, a spawn egg and a spawn entry for a single biome. On the
 * client, registerRenderers binds the nested model and a fixed texture. The nested entity class
 * sets its base attributes, drops and sound names. The nested model builds five static boxes once
 * and draws them each frame. The static mobid is the only state shared across calls, and instance
 * must be assigned before preInit passes it to registration.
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

public class mcreator_fish {
	/**
	 * Written once by preInit and 0 until then. The same value serves as the global id, the mod id
	 * and the egg key.
	 */
	public static int mobid = 0;
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving gets a shadow size of 0f and only replaces the texture
		// lookup. Each lookup builds a new ResourceLocation with no domain prefix, so it resolves
		// under the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class,
				new RenderLiving(new Modelfish(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fish.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Order matters here: the id must be found before the registrations that share it, and
	 * instance must already be set because registerModEntity receives it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfish.class,
				("fish"), mobid);
		// Tracking range 64, update interval 1, with velocity updates enabled.
		EntityRegistry.registerModEntity(Entityfish.class, ("fish"),
				mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two packed RGB colours.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 10092492, 13434879));
		// Spawn weight 76 and group size 1 to 30, as a water creature, in one biome.
		EntityRegistry.addSpawn(Entityfish.class, 76, 1, 30,
				EnumCreatureType.waterCreature, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b });
	}

	public static class Entityfish extends EntityWaterMob {
		World world = null;

		public Entityfish(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after the superclass has created its attributes, so these calls overwrite
			// the inherited base values with 4.95 and 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(4.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(4D);
			// The third attribute may be missing from this entity's attribute map, so the null
			// check skips it instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int rareDropChance) {
			// Drops exactly one item, whatever the value of rareDropChance.
			this.func_145779_a(Items.field_151101_aQ, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored, so the same single stack drops at offset 0F whether or not
		 * the kill was recent and at any looting level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0F);
		}

		protected String func_70639_aQ() {
			return "liquid.splash";
		}

		protected String func_70621_aR() {
			return "liquid.water";
		}

		protected String func_70673_aS() {
			return "liquid.swim2";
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

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "fish";
		}

	}

	public static class Modelfish extends ModelBase {
		ModelRenderer body1;
		ModelRenderer tail1;
		ModelRenderer fimn1;
		ModelRenderer han2;
		ModelRenderer han1;

		public Modelfish() {
			// The texture sheet is 64 by 32. Every part repeats this size so its texture offsets
			// are read against the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Worked example: a 4 x 5 x 13 box at pivot (-2, 19, -7) with zero rotation spans x
			// -2..2, y 19..24 and z -7..6, so it is centred on x.
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78789_a(0F, 0F, 0F, 4, 5, 13);
			body1.func_78793_a(-2F, 19F, -7F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 36, 9);
			tail1.func_78789_a(0F, 0F, 0F, 2, 4, 4);
			tail1.func_78793_a(-1F, 21F, 4F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.669215f, 0F, 0F);
			fimn1 = new ModelRenderer(this, 37, 0);
			fimn1.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			fimn1.func_78793_a(-1F, 19F, -4F);
			fimn1.func_78787_b(64, 32);
			fimn1.field_78809_i = true;
			setRotation(fimn1, 0.5576792f, 0F, 0F);
			han2 = new ModelRenderer(this, 0, 26);
			han2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			han2.func_78793_a(-1F, 22F, -1F);
			han2.func_78787_b(64, 32);
			han2.field_78809_i = true;
			setRotation(han2, -0.2974289f, -0.2230717f, 1.189716f);
			han1 = new ModelRenderer(this, 10, 26);
			han1.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			han1.func_78793_a(1F, 23F, -1F);
			han1.func_78787_b(64, 32);
			han1.field_78809_i = true;
			setRotation(han1, -0.1115358f, 0.4089647f, -0.9666439f);
		}

		/**
		 * The pose hook runs before any part is drawn, then each part is drawn at scale f5.
		 * Because that hook only delegates to the superclass, the constructor angles stay fixed
		 * and nothing animates.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body1.func_78785_a(f5);
			tail1.func_78785_a(f5);
			fimn1.func_78785_a(f5);
			han2.func_78785_a(f5);
			han1.func_78785_a(f5);

		}

		/**
		 * All three angles are overwritten, so a part's whole orientation comes from this call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void load() {
	}

	public Object instance;

}

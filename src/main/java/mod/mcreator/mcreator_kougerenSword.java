/*
 * Builds a sword item from a custom tool material, adds its crafting recipe, and registers it
 * under id 447 with name "KougerenSword". Its two overrides, func_77659_a and func_77622_d, each
 * spawn a lightning bolt at the player's current position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_kougerenSword {

	public void load() {

		// Makes one sword from a 3x3 shape whose keys 1 to 7 map to vanilla items, a vanilla
		// block, mcreator_enderStar and mcreator_reinforcedStick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				new ItemStack(Items.field_151079_bi, 1), '2', new ItemStack(mcreator_enderStar.block, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151079_bi, 1), '6',
				new ItemStack(mcreator_reinforcedStick.block, 1), '7', new ItemStack(Items.field_151166_bC, 1) });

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

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static Item block;
	static {
		// Arguments: harvest level 5, 999 uses, efficiency 30, damage 31, enchantability 46. The
		// material must exist before the sword below is built from it.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KOUGERENSWORD", 5, 999, 30F, 31F,
				46);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on each call; it holds only "sword", and the level 5 stays in
				// the discarded map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1, each interpolation collapses to the current coordinate:
				// previous 10 and current 12 give 10 + 2·1 = 12.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The height adds 1.62 and subtracts field_70129_M before truncation.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// A bolt spawns on every call with no cooldown, and the stack is returned
				// unchanged.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				return itemstack;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Repeats the same position calculation and bolt spawn as func_77659_a.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}

		}.func_77655_b("KougerenSword").func_111206_d("KougerenSword");
		// Registers the finished sword under id 447 after its names have been set on it.
		Item.field_150901_e.func_148756_a(447, "KougerenSword", block);
	}

}

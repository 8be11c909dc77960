// Stand-in for Minecraft 1.7.10's Block (not its code): the block registry, the vanilla blocks the
// mod names, and the properties and hooks the mod's blocks set and override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced("air");
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);

	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public Block.SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;
	public double[] bounds = { 0, 0, 0, 1, 1, 1 };
	public IIcon blockIcon;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getIDForObject(block);
	}

	public Block func_149711_c(float hardness) {
		// Sets hardness only; the game's setter also raises resistance to at least five times the
		// hardness, so hardness 3 gives resistance 15.
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; the game stores three times the argument, so 2.0F would become 6.0F
		// there.
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Kept as the float given; the game stores the light level as an int, 15 times the
		// argument, so 1.0F becomes 15.
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		// One tool and level for the whole block; Forge keeps them per metadata value.
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		this.blockIcon = register.func_94245_a(textureName);
	}

	/** The sound a block makes when stepped on, broken or placed. */
	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	private static void register(int id, String name, Material material) {
		Block block = new Block(material).func_149663_c(name).func_149658_d(name);
		field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
	}

	static {
		register(0, "air", Material.air);
		register(1, "stone", Material.rock);
		register(2, "grass", Material.field_151578_c);
		register(3, "dirt", Material.field_151578_c);
		register(4, "cobblestone", Material.rock);
		register(13, "gravel", Material.field_151578_c);
		register(20, "glass", Material.rock);
		register(24, "sandstone", Material.rock);
		register(30, "web", Material.rock);
		register(38, "red_flower", Material.field_151578_c);
		register(42, "iron_block", Material.rock);
		register(43, "double_stone_slab", Material.rock);
		register(44, "stone_slab", Material.rock);
		register(49, "obsidian", Material.rock);
		register(52, "mob_spawner", Material.rock);
		register(56, "diamond_ore", Material.rock);
		register(67, "stone_stairs", Material.rock);
		register(88, "soul_sand", Material.field_151578_c);
		register(89, "glowstone", Material.rock);
		register(95, "stained_glass", Material.rock);
		register(101, "iron_bars", Material.rock);
		register(110, "mycelium", Material.field_151578_c);
		register(128, "sandstone_stairs", Material.rock);
		register(129, "emerald_ore", Material.rock);
		register(138, "beacon", Material.rock);
		register(147, "light_weighted_pressure_plate", Material.rock);
	}
}

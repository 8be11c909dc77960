// Stand-in for Minecraft 1.7.10's Items (not its code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only thirteen vanilla items have fields here, unlike Minecraft's Items, which has a field for
 * every vanilla item.
 */
public class Items {
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151101_aQ = get("cooked_fished");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151166_bC = get("emerald");

	private static Item get(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}

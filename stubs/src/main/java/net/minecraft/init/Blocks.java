// Stand-in for Minecraft 1.7.10's Blocks (not its code): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150321_G = get("web");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150461_bJ = get("beacon");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}

// Stand-in for Minecraft 1.7.10's TileEntity (not its code): data kept at a block's position.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void addMapping(Class<? extends TileEntity> tileClass, String name) {
		// A repeated name overwrites; Minecraft throws instead.
		nameToClassMap.put(name, tileClass);
	}

	/** The metadata of the block this tile entity stands at. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}

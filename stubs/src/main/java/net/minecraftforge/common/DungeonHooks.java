// Stand-in for Forge's DungeonHooks (not its code): the mobs dungeon spawners choose from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's; returns its weight now. */
	public static float addDungeonMob(String name, int weight) {
		// Nonpositive weights pass; Forge throws.
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? weight : old + weight);
		return dungeonMobs.get(name);
	}
}

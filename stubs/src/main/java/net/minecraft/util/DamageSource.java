// Stand-in for Minecraft 1.7.10's DamageSource (not its code): a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic", null);

	public final String damageType;
	private final Entity source;

	public DamageSource(String type, Entity source) {
		this.damageType = type;
		this.source = source;
	}

	public Entity getEntity() {
		return source;
	}
}

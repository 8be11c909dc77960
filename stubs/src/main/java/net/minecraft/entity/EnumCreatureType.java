// Stand-in for Minecraft 1.7.10's EnumCreatureType (not its code): the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}

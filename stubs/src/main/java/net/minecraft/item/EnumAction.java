// Stand-in for Minecraft 1.7.10's EnumAction (not its code): what holding "use" on an item does.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}

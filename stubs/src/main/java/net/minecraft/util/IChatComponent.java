// Stand-in for Minecraft 1.7.10's IChatComponent (not its code): a piece of chat text.
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}

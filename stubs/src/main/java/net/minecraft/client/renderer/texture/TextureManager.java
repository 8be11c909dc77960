// Stand-in for Minecraft 1.7.10's TextureManager (not its code): keeps the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}

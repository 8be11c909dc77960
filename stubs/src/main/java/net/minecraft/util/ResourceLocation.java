// Stand-in for Minecraft 1.7.10's ResourceLocation (not its code): a path in the "minecraft" domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String path) {
		// Unlike Minecraft, a "domain:path" argument is not split.
		this.domain = "minecraft";
		this.path = path;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

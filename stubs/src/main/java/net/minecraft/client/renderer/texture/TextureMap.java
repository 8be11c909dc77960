// Stand-in for Minecraft 1.7.10's TextureMap (not its code): the icons registered, by name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				public String getIconName() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}

// Stand-in for Minecraft 1.7.10's Material (not its code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material rock = new Material("rock");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

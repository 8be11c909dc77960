// Stand-in for Minecraft 1.7.10's MathHelper (not its code).
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float radians) {
		// Exact cosine; Minecraft reads a sine table instead.
		return (float) Math.cos(radians);
	}
}

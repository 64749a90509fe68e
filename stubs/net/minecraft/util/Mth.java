// Stand-in for Minecraft 1.21.1's Mth: the math helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static int floor(double d) {
		return (int) Math.floor(d);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}

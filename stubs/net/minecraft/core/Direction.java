// Stand-in for Minecraft 1.21.1's Direction: a face of a block.
package net.minecraft.core;

public enum Direction {
	UP
}

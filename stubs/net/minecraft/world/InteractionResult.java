// Stand-in for Minecraft 1.21.1's InteractionResult: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in for Minecraft 1.21.1's GameType: the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public String getName() {
		return name().toLowerCase();
	}
}

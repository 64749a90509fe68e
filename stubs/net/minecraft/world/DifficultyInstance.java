// Stand-in for Minecraft 1.21.1's DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}

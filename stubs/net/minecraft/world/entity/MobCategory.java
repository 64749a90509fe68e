// Stand-in for Minecraft 1.21.1's MobCategory: the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

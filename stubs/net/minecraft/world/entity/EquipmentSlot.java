// Stand-in for Minecraft 1.21.1's EquipmentSlot: where an item is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}

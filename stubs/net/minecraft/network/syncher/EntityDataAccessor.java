// Stand-in for Minecraft 1.21.1's EntityDataAccessor: the id of one synched value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}

// Stand-in for Minecraft 1.21.1's ServerLevelAccessor: a level view on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: the extra data sent with a menu (none in this mod).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}

// Stand-in for Minecraft 1.21.1's ServerGamePacketListenerImpl: the player's connection, here only its teleport.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		player.level().print(player.getGameProfile().getName() + " teleported to " + player.position());
	}
}

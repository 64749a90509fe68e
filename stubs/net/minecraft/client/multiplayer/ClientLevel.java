// Stand-in for Minecraft 1.21.1's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(OVERWORLD, true);
	}
}

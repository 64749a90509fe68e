// Stand-in for Minecraft 1.21.1's ServerPlayer: a player on the server, with a game mode, a connection and menus.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.FMLEnvironment;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	/** Opens the menu on the server; where the client is loaded too, its screen opens there, as the open-screen packet would do. */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		level().print(getGameProfile().getName() + " opened menu " + containerMenu.getType());
		if (FMLEnvironment.dist.isClient())
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}

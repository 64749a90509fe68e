// Stand-in for Minecraft 1.21.1's Minecraft: the client, with its level, its player, its models, renderers and screen.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
	public Screen screen;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(EntityModelSet entityModels) {
		instance = this;
		this.entityModels = entityModels;
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Opens the screen at a fixed 427 by 240, where Minecraft uses the window's scaled GUI
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
